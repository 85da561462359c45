/*
 * Turns bytes from an Android Parcel back into one of about thirty value types, and makes arrays
 * of them, using a single creator class whose fixed kind number picks the type. createFromParcel
 * and newArray both switch on that kind, and the two switches map the same numbers to the same
 * classes. Any kind outside 0 to 28 goes to the default branch in both. Kinds 0 to 12 read values
 * in a fixed order, or pass the parcel to the target type's own constructor. Kinds 13 and up read
 * a tagged object: a header gives the end position, then a loop reads field after field by id
 * until that end.
 */
package app.parcel;

import state.FloatValue;
import state.IntValue;
import state.LongValue;

import requests.Detail;
import requests.FlagTriple;
import requests.IntPair;
import requests.IntTriple;
import requests.IntWrapper;
import requests.LargeRequest;
import requests.PairStrings;
import requests.SingleInt;
import requests.SingleString;
import requests.Bundled;
import requests.Counter;
import requests.Segment;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.ArrayList;

import config.Config;
import extra.Extra;
import holder.IntHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import payload.Payload;
import strings.StringTriple;

import saved.NamedCount;
import saved.ItemList;
import saved.SavedRecord;
import saved.SavedEntry;
import saved.ParcelWrapper;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

/**
 * One instance handles one type only. No state changes after construction, so every call on the
 * same instance goes down the same branch.
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    /**
     * The kind is stored without a range check. Any int is accepted, and values outside 0 to 28,
     * negatives included, select the default branches.
     */
    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reading starts at the parcel's current dataPosition and moves it forward past this object.
     * The caller must place the parcel at the first byte of the object, and the branch must read
     * exactly what the writer wrote, in the same order.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Only a few branches check the parcel for null. This call throws with the name
                // given here, before any read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the result code is read first and the
                // presence int second. If the presence int is non-zero, an Intent follows. If it
                // is zero, no Intent bytes follow. For example, the ints 5 then 0 give a result
                // with code 5 and a null Intent.
                return new ActivityResult(parcel.readInt(), parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null);
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // Only this first read goes through Intrinsics.checkNotNull. The Intent read after it gets no such
                // call and is cast as is.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // Throws a NullPointerException if the sender read back as null, so an absent
                // sender stops the read here.
                Intrinsics.checkNotNull(readParcelable);
                // The argument order is also the read order: the sender already read, then the
                // Intent, which may be null, then two ints.
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 2: {
                // Kinds 2 to 5 each read one primitive of the width their type holds. The int and
                // float take four bytes, and the long takes eight.
                int readInt = parcel.readInt();
                return new IntHolder(readInt);
            }
            case 3:
                return new FloatValue(parcel.readFloat());
            case 4:
                return new IntValue(parcel.readInt());
            case 5:
                return new LongValue(parcel.readLong());
            case 6:
                // SavedRecord's constructor reads its own fields from the parcel. The byte layout
                // for kinds 6, 7 and 10 lives in those constructors, not here.
                return new SavedRecord(parcel);
            case 7:
                return new SavedEntry(parcel);
            case 8: {
                NamedCount namedCount = new NamedCount();
                // Name first, then count. Reversing these two would read the string's bytes as the
                // int.
                namedCount.name = parcel.readString();
                namedCount.count = parcel.readInt();
                return namedCount;
            }
            case 9: {
                ItemList itemList = new ItemList();
                itemList.str = null;
                itemList.extraNames = new ArrayList();
                itemList.entries = new ArrayList();
                // The reads go in this order: two string lists, a SavedRecord array, an int, a
                // string, a string list, a SavedEntry list and a NamedCount list. The earlier
                // assignments to str, extraNames and entries are replaced by these reads.
                itemList.nameList = parcel.createStringArrayList();
                itemList.otherNameList = parcel.createStringArrayList();
                // Each element is built through SavedRecord.CREATOR, so its layout follows that
                // creator.
                itemList.records = parcel.createTypedArray(SavedRecord.CREATOR);
                itemList.position = parcel.readInt();
                itemList.str = parcel.readString();
                itemList.extraNames = parcel.createStringArrayList();
                itemList.entries = parcel.createTypedArrayList(SavedEntry.CREATOR);
                itemList.countsList = parcel.createTypedArrayList(NamedCount.CREATOR);
                return itemList;
            }
            case 10:
                return new ParcelWrapper(parcel);
            case 11:
                // Unlike kind 10, this branch checks the parcel for null before handing it to the
                // constructor.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new restore.ParcelState(parcel);
            case 12:
                // ParcelImpl from the versionedparcelable library reads its own payload from the
                // parcel.
                return new ParcelImpl(parcel);
            case 13: {
                // validateObjectHeader reads the object's header and returns the absolute end
                // position of the object. It throws if the header does not mark an object or the
                // size does not fit the data, so nothing below runs on bad input.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                IBinder binder = null;
                // Each pass reads one field: a header int, then the value. Fields may come in any
                // order. An id that appears twice overwrites the earlier value, and an id that
                // never appears keeps its default of false, 0 or null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits as the field id. For example, the header
                    // 0x00040001 gives tag 1. The whole header is still passed to the reader so it
                    // can find the value's size in the other bits.
                    char tag = (char) header;
                    if (tag == 1) {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (tag != 2) {
                        // An unknown id is skipped by its size rather than treated as an error, so
                        // fields this branch does not handle don't stop the read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        binder = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                // Throws unless the position sits exactly at end, for example when a field's
                // declared size ran past the object. A partial read never reaches the constructor.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new flags.Flags(flag, binder);
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Id 1 is the flag, id 2 the first binder and id 3 the second binder. The
                // constructor takes them in that id order.
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char tag = (char) header;
                    if (tag == 1) {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (tag == 2) {
                        firstBinder = SafeParcelReader.readIBinder(parcel, header);
                    } else if (tag != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondBinder = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new flags.FlagsWithBinders(flag, firstBinder, secondBinder);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Id 1 fills first and id 2 fills second. The locals are declared in the other
                // order, but the constructor takes first, then second.
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char tag = (char) header;
                    if (tag == 1) {
                        first = SafeParcelReader.createString(parcel, header);
                    } else if (tag != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PairStrings(first, second);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Only id 2 is read. Id 1 and every other id are skipped, so a parcel without id 2
                // gives a value of 0. Kind 26 reads the same layout.
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SingleInt(value);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Ids 1 and 2 are ints and id 3 is a string, passed in id order.
                int first = 0;
                int second = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char tag = (char) header;
                    if (tag == 1) {
                        first = SafeParcelReader.readInt(parcel, header);
                    } else if (tag == 2) {
                        second = SafeParcelReader.readInt(parcel, header);
                    } else if (tag != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntTriple(first, second, text);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Id 1 is the int code, ids 2 and 3 are strings, id 4 is a nested Detail and id 5
                // is a binder.
                int code = 0;
                String firstString = null;
                String secondString = null;
                Detail nestedDetail = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char tag = (char) header;
                    if (tag == 1) {
                        code = SafeParcelReader.readInt(parcel, header);
                    } else if (tag == 2) {
                        firstString = SafeParcelReader.createString(parcel, header);
                    } else if (tag == 3) {
                        secondString = SafeParcelReader.createString(parcel, header);
                    } else if (tag == 4) {
                        // The nested Detail is read through Detail.CREATOR, so one Detail can hold
                        // another, as deep as the data goes.
                        nestedDetail = (Detail) SafeParcelReader.createParcelable(parcel, header, Detail.CREATOR);
                    } else if (tag != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        binder = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Detail(code, firstString, secondString, nestedDetail, binder);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Id 1 fills first and id 2 fills second. Any other id is skipped.
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char tag = (char) header;
                    if (tag == 1) {
                        first = SafeParcelReader.readInt(parcel, header);
                    } else if (tag != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntPair(first, second);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 15 is read here; ids 1 to 14 and all others are skipped. A header
                    // whose low 16 bits are 15 fills the value, and without one the string stays
                    // null.
                    if (((char) header) != 15) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SingleString(value);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Ids 2, 3 and 4 fill firstFlag, secondFlag and thirdFlag in that order. There is
                // no id 1, so a field with id 1 is skipped.
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean firstFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char tag = (char) header;
                    if (tag == 2) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (tag == 3) {
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (tag != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlagTriple(firstFlag, secondFlag, thirdFlag);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Ids 1 to 26 each have a branch. The locals' names don't follow the ids: firstInt
                // is id 1, and secondLong is id 26.
                long firstLong = 0;
                Bundle firstBundle = null;
                ArrayList firstList = null;
                String firstString = null;
                SingleString singleString = null;
                Location location = null;
                String secondString = null;
                Bundle secondBundle = null;
                Bundle thirdBundle = null;
                ArrayList secondList = null;
                String thirdString = null;
                String fourthString = null;
                PairStrings pairStrings = null;
                String fifthString = null;
                ArrayList thirdList = null;
                String sixthString = null;
                long secondLong = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                int firstInt = 0;
                int fifthInt = 0;
                int sixthInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char literals in these cases are plain numbers: '\t' is 9, '\n' 10, '\f'
                    // 12 and '\r' 13.
                    switch ((char) header) {
                        case 1:
                            firstInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstLong = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            firstBundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 4:
                            secondInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            firstList = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 6:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            thirdInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            firstString = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\n':
                            // Id 10 is a nested SingleString built through SingleString.CREATOR,
                            // and id 19 a nested PairStrings built through its own creator.
                            singleString = (SingleString) SafeParcelReader.createParcelable(parcel, header, SingleString.CREATOR);
                            break;
                        case 11:
                            // Id 11 is read with the platform's Location.CREATOR.
                            location = (Location) SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
                            break;
                        case '\f':
                            secondString = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\r':
                            secondBundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 14:
                            thirdBundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 15:
                            secondList = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 16:
                            thirdString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            fourthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 18:
                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            pairStrings = (PairStrings) SafeParcelReader.createParcelable(parcel, header, PairStrings.CREATOR);
                            break;
                        case 20:
                            fourthInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 21:
                            fifthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 22:
                            thirdList = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 23:
                            fifthInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 24:
                            sixthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 25:
                            sixthInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 26:
                            secondLong = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            // Id 0, id 27 and any higher id are skipped.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes its arguments in field-id order, 1 to 26: firstInt as id 1
                // comes first and secondLong as id 26 last. A new field has to go in that order
                // too.
                return new LargeRequest(firstInt, firstLong, firstBundle, secondInt, firstList, firstFlag, thirdInt, secondFlag, firstString, singleString, location, secondString, secondBundle, thirdBundle, secondList, thirdString, fourthString, thirdFlag, pairStrings, fourthInt, fifthString, thirdList, fifthInt, sixthString, sixthInt, secondLong);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Ids 2 to 16 are read, and there is no id 1. After the int and flag fields, id 8
                // is an array of this same Segment type and ids 9 to 16 are eight more flags.
                String text = null;
                int firstInt = 0;
                int secondInt = 0;
                boolean firstFlag = false;
                int thirdInt = 0;
                int fourthInt = 0;
                Segment[] segments = null;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                boolean seventhFlag = false;
                boolean eighthFlag = false;
                boolean ninthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            firstInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            secondInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            thirdInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            fourthInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            // Elements are built through Segment.CREATOR, so a Segment can hold
                            // Segments, as deep as the data allows.
                            segments = (Segment[]) SafeParcelReader.createTypedArray(parcel, header, Segment.CREATOR);
                            break;
                        case 9:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            fourthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        // Here '\f' is 12 and '\r' is 13, matching the numeric cases around them.
                        case '\f':
                            fifthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\r':
                            sixthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            seventhFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            eighthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            ninthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow field-id order: text from id 2 first, ninthFlag from id 16
                // last.
                return new Segment(text, firstInt, secondInt, firstFlag, thirdInt, fourthInt, segments, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag);
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Ids 1 and 2 are ints, id 3 is the string and id 4 is the long.
                int first = 0;
                int second = 0;
                String text = null;
                long number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char tag = (char) header;
                    if (tag == 1) {
                        first = SafeParcelReader.readInt(parcel, header);
                    } else if (tag == 2) {
                        second = SafeParcelReader.readInt(parcel, header);
                    } else if (tag == 3) {
                        text = SafeParcelReader.createString(parcel, header);
                    } else if (tag != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The long from id 4 comes before the string from id 3 in this call, so the order
                // here differs from the id order.
                return new Counter(first, second, number, text);
            }
            case 25: {
                // Id 1 is a string, id 2 a long, id 3 a nested Detail, id 4 a Bundle and ids 5 to
                // 8 four more strings.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String fifthString = null;
                String fourthString = null;
                String thirdString = null;
                String secondString = null;
                Bundle bundle = null;
                Detail detail = null;
                long number = 0;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            number = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            detail = (Detail) SafeParcelReader.createParcelable(parcel, header, Detail.CREATOR);
                            break;
                        case 4:
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 5:
                            secondString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            thirdString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            fourthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            fifthString = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow ids 1 to 8 in order, whatever order the locals were
                // declared in.
                return new Bundled(firstString, number, detail, bundle, secondString, thirdString, fourthString, fifthString);
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Same layout as kind 16 (only id 2 is read, defaulting to 0), but the result is
                // an IntWrapper.
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntWrapper(value);
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Ids 1, 2 and 3 are three strings, passed in id order.
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char tag = (char) header;
                    if (tag == 1) {
                        first = SafeParcelReader.createString(parcel, header);
                    } else if (tag == 2) {
                        second = SafeParcelReader.createString(parcel, header);
                    } else if (tag != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        third = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringTriple(first, second, third);
            }
            case 28: {
                // There is no branch for id 1. Ids 2 to 8 are strings, id 9 an Intent, id 10 a
                // binder and id 11 a flag.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                Intent intent = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                IBinder binder = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            secondString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            thirdString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            fourthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            fifthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            sixthString = SafeParcelReader.createString(parcel, header);
                            break;
                        // '\b' is 8, so this is the seventh string field.
                        case '\b':
                            seventhString = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\t':
                            intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case '\n':
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 11:
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The arguments run in id order, 2 to 11: the seven strings, then intent, binder
                // and flag.
                return new Config(firstString, secondString, thirdString, fourthString, fifthString, sixthString, seventhString, intent, binder, flag);
            }
            // Reached for every kind that is not 0 to 28, negatives included. Its matching
            // newArray branch is also the default.
            default: {
                // The fields have ids 2 to 29: a nested Config, nine binders, seven strings, two
                // ints, two flags and two nested objects.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Config config = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                IBinder thirdBinder = null;
                IBinder fourthBinder = null;
                IBinder fifthBinder = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                Extra extra = null;
                String fourthString = null;
                Payload payload = null;
                IBinder sixthBinder = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                IBinder seventhBinder = null;
                IBinder eighthBinder = null;
                IBinder ninthBinder = null;
                int secondInt = 0;
                boolean firstFlag = false;
                int firstInt = 0;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The nested Config is read through Config.CREATOR, so its fields
                            // follow that creator's layout.
                            config = (Config) SafeParcelReader.createParcelable(parcel, header, Config.CREATOR);
                            break;
                        case 3:
                            firstBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            secondBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 5:
                            thirdBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            fourthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 7:
                            firstString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            secondString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            fifthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 11:
                            firstInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            secondInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            thirdString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            // Ids 14 and 17 are nested objects built through their own CREATOR
                            // fields.
                            extra = (Extra) SafeParcelReader.createParcelable(parcel, header, Extra.CREATOR);
                            break;
                        case 16:
                            fourthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            payload = (Payload) SafeParcelReader.createParcelable(parcel, header, Payload.CREATOR);
                            break;
                        case 18:
                            sixthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 19:
                            fifthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 24:
                            sixthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 25:
                            seventhString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 26:
                            seventhBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 27:
                            eighthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 28:
                            ninthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 29:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        // Ids 15 and 20 to 23 have no case here, so, like id 1 and anything above
                        // 29, they are skipped by size.
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow field-id order: config from id 2 first, secondFlag from id
                // 29 last. firstInt is id 11 and secondInt id 12.
                return new AdOverlayInfoParcel(config, firstBinder, secondBinder, thirdBinder, fourthBinder, firstString, firstFlag, secondString, fifthBinder, firstInt, secondInt, thirdString, extra, fourthString, payload, sixthBinder, fifthString, sixthString, seventhString, seventhBinder, eighthBinder, ninthBinder, secondFlag);
            }
        }
    }

    /**
     * Allocates an array whose element type matches the class createFromParcel builds for the same
     * kind, so typed-array reads can store the results in it. A new kind has to be added to both
     * switches with the same number.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The size comes straight from the caller. A zero gives an empty array, a negative throws
        // NegativeArraySizeException, and every element starts as null.
        switch (this.kind) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new IntentSenderRequest[i];
            case 2:
                return new IntHolder[i];
            case 3:
                return new FloatValue[i];
            case 4:
                return new IntValue[i];
            case 5:
                return new LongValue[i];
            case 6:
                return new SavedRecord[i];
            case 7:
                return new SavedEntry[i];
            case 8:
                return new NamedCount[i];
            case 9:
                return new ItemList[i];
            case 10:
                return new ParcelWrapper[i];
            case 11:
                return new restore.ParcelState[i];
            case 12:
                return new ParcelImpl[i];
            case 13:
                return new flags.Flags[i];
            case 14:
                return new flags.FlagsWithBinders[i];
            case 15:
                return new PairStrings[i];
            case 16:
                return new SingleInt[i];
            case 17:
                return new IntTriple[i];
            case 18:
                return new Detail[i];
            case 19:
                return new IntPair[i];
            case 20:
                return new SingleString[i];
            case 21:
                return new FlagTriple[i];
            case 22:
                return new LargeRequest[i];
            case 23:
                return new Segment[i];
            case 24:
                return new Counter[i];
            case 25:
                return new Bundled[i];
            case 26:
                return new IntWrapper[i];
            case 27:
                return new StringTriple[i];
            case 28:
                return new Config[i];
            // Mirrors the default branch of createFromParcel, so kinds outside 0 to 28 get
            // AdOverlayInfoParcel arrays.
            default:
                return new AdOverlayInfoParcel[i];
        }
    }
}
