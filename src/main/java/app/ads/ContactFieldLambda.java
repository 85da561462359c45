/*
 * Supplies twenty receiver-less content bodies, labels and icons, for the contact screens, each
 * chosen by an integer index fixed at construction. The runtime calls invoke with a Composer and
 * change bits; invoke unboxes the bits and passes both to render. render switches on the same
 * index and emits one Text or one Icon. Text bodies use either a fixed English string or a string
 * resource. Icon bodies use a vector from an icon holder, a drawable painter, or the plus-sign
 * vector that case 10 builds on first use and stores in ProgressOverlay.filledAdd.
 */
package app.ads;

import com.fenvano.R;

import material.Icons;
import material.Texts;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import kotlin.Unit;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;

import icons.AppIcons;

import graphics.Color;
import graphics.SolidColor;

import vector.VectorDefaults;
import vector.VectorBuilder;
import vector.VectorImage;

import path.PathBuilder;

import icons.CloseIcon;

import provider.IconProvider;

import overlay.ProgressOverlay;

import java.util.ArrayList;

/**
 * Field declaration order does not follow index order; the index passed to each constructor, not
 * the field's position or name, chooses the body.
 */
public final class ContactFieldLambda extends Lambda implements Function2 {
    /**
     * Index 0: AppIcons icon described by the expand_advanced string.
     */
    public static final ContactFieldLambda ContactNameIcon = new ContactFieldLambda(0);
    /**
     * Index 18: ic_phone drawable described by the phone_icon string.
     */
    public static final ContactFieldLambda ContactPhoneIcon = new ContactFieldLambda(18);
    /**
     * Index 3: IconProvider icon described by the premium_feature string.
     */
    public static final ContactFieldLambda CopyContactIcon = new ContactFieldLambda(3);
    /**
     * Index 2: close vector described by the delete_contact string.
     */
    public static final ContactFieldLambda ContactLocationIcon = new ContactFieldLambda(2);
    public static final ContactFieldLambda DefaultContactName = new ContactFieldLambda(1);
    public static final ContactFieldLambda PhoneNumberLabel = new ContactFieldLambda(17);
    /**
     * Index 19: "Save as" literal text, drawn by render's default branch.
     */
    public static final ContactFieldLambda SaveAsLabel = new ContactFieldLambda(19);
    /**
     * Index 14: contacts_illustration drawable described by the access_contacts_image string.
     */
    public static final ContactFieldLambda ContactOptionIcon = new ContactFieldLambda(14);
    public static final ContactFieldLambda CountryCodeLabel = new ContactFieldLambda(8);
    public static final ContactFieldLambda CodeLabel = new ContactFieldLambda(9);
    public static final ContactFieldLambda SamplePhoneNumberLabel = new ContactFieldLambda(16);
    /**
     * Index 10: plus-sign vector, built and cached on its first draw.
     */
    public static final ContactFieldLambda AddIcon = new ContactFieldLambda(10);
    public static final ContactFieldLambda SelectCountryCodeLabel = new ContactFieldLambda(11);
    /**
     * Index 7: close vector sized 48, described by the close string.
     */
    public static final ContactFieldLambda CopyIcon = new ContactFieldLambda(7);
    /**
     * Index 12: text from the access_contacts_title resource.
     */
    public static final ContactFieldLambda ContactSecondaryTitle = new ContactFieldLambda(12);
    /**
     * Index 13: text from the access_contacts_body resource.
     */
    public static final ContactFieldLambda ContactTertiaryTitle = new ContactFieldLambda(13);
    public static final ContactFieldLambda UnsavedContactsWarning = new ContactFieldLambda(5);
    /**
     * Index 4: text from the close_without_saving resource.
     */
    public static final ContactFieldLambda ContactEmptyStateText = new ContactFieldLambda(4);
    public static final ContactFieldLambda GeneratingProgressLabel = new ContactFieldLambda(15);
    /**
     * Index 6: close vector at default size, described by the close string.
     */
    public static final ContactFieldLambda ContactTitleIcon = new ContactFieldLambda(6);
    // Selects which composable body this instance renders.
    public final int index;

    /**
     * Every case does the same thing: it unboxes the changed bits and delegates to render, which
     * switches on the index again. The arguments are cast without checks, so a caller passing
     * anything but a Composer and a Number gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every path returns Unit.INSTANCE, so the only effect of invoke is the UI emitted through
        // the composer.
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The index is not range-checked; any value outside 0 to 18 reaches render's default branch
     * and draws "Save as".
     */
    public ContactFieldLambda(int index) {
        // Arity 2 matches Function2's two parameters, the composer and the change bits.
        super(2);
        this.index = index;
    }

    /**
     * The low bits of changed carry the caller's change flags. A body may skip only when (changed & 11) == 2,
     * meaning no parameter changed, and the composer also reports isSkipping. In that case
     * skipToGroupEnd must be called so the composer's group stays balanced; returning without it
     * would desynchronize the slot table. For example, changed = 2 on a skipping composer takes the
     * skip path, while changed = 3 gives (3 & 11) = 3, which is not 2, so the body recomposes.
     */
    public final void render(Composer composer, int changed) {
        // Each case carries its own copy of the skip guard and skipToGroupEnd call, so a new case
        // needs both to keep its group balanced.
        switch (this.index) {
            case 0:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Vector icons (cases 0, 2, 3, 6 and 10) pass 0 after the composer and painter
                    // icons (14 and 18) pass 8. Every icon case except 7 passes a null modifier
                    // and a final 12, so a new icon case should copy the flags from a case of the
                    // same kind.
                    Icons.Icon(AppIcons.icon(), ComposeRuntimeHelpers.stringResource(R.string.expand_advanced, composer), null, 0, composer, 0, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Literal-text cases pass 6 after the composer, while resource-text cases such
                    // as 4, 12 and 13 pass 0; the trailing 131070 is the same for every Text call
                    // here.
                    Texts.Text("Default contact name", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 2:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Uses the same close vector as cases 6 and 7; only the description, and case
                    // 7's size, tell them apart.
                    Icons.Icon(CloseIcon.icon(), ComposeRuntimeHelpers.stringResource(R.string.delete_contact, composer), null, 0, composer, 0, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 3:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Icons.Icon(IconProvider.icon(), ComposeRuntimeHelpers.stringResource(R.string.premium_feature, composer), null, 0, composer, 0, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 4:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Shows the same close_without_saving string as ContactButtonLambda index 1,
                    // but without a receiver check, because this lambda takes no scope.
                    Texts.Text(ComposeRuntimeHelpers.stringResource(R.string.close_without_saving, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 5:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Texts.Text("You'll lose all generated contacts when you close this window", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 6:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // icons.CloseIcon is the same class that is imported as CloseIcon; the
                    // qualified name changes nothing.
                    Icons.Icon(icons.CloseIcon.icon(), ComposeRuntimeHelpers.stringResource(R.string.close, composer), null, 0, composer, 0, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 7:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Unlike the other icon cases, this one passes a modifier sized at 48 together
                    // with changed 384 and default mask 8, telling Icon that the third argument
                    // is provided. The mask and the flags must change together with the argument
                    // list.
                    Icons.Icon(CloseIcon.icon(), ComposeRuntimeHelpers.stringResource(R.string.close, composer), SizeKt.size(ModifierCompanion.INSTANCE, 48), 0, composer, 384, 8);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 8:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Texts.Text("Country code", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 9:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Texts.Text("Code", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 10:
                // The vector cache lives in the static ProgressOverlay.filledAdd. The null check
                // and the store are not synchronized, so concurrent first calls could each build
                // an image, but all of them build the same one.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // The "Filled.Add" vector is built once and cached.
                    VectorImage vectorImage = ProgressOverlay.filledAdd;
                    if (vectorImage == null) {
                        // All four float arguments are 24, and every path coordinate below lies
                        // between 5 and 19, inside that 24-unit square.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int defaultBlendMode = VectorDefaults.defaultBlendMode;
                        SolidColor solidColor = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Starting at (19,13), the path goes left to (13,13), down to (13,19),
                        // left to (11,19), up to (11,13), left to (5,13), up to (5,11), right to
                        // (11,11), up to (11,5), right to (13,5), down to (13,11), right to
                        // (19,11) and down to (19,13). This outlines a plus whose arms are 2 units
                        // thick and span 5 to 19 on both axes.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        // Absolute calls (horizontalLineTo, verticalLineTo) are mixed with
                        // relative ones; swapping one kind for the other would shift every later
                        // point.
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        // The last relative step already returns to (19,13); close marks the
                        // outline as a closed figure.
                        pathBuilder.close();
                        // Adds the path's nodes, with the solid black fill, as the vector's only
                        // path before build.
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        VectorImage addIcon = vectorBuilder.build();
                        ProgressOverlay.filledAdd = addIcon;
                        vectorImage = addIcon;
                    }
                    // The vector is reused on later draws, but the plus_sign description is looked
                    // up through the composer on each draw.
                    Icons.Icon(vectorImage, ComposeRuntimeHelpers.stringResource(R.string.plus_sign, composer), null, 0, composer, 0, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 11:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Texts.Text("Select country code", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 12:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Texts.Text(ComposeRuntimeHelpers.stringResource(R.string.access_contacts_title, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 13:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Texts.Text(ComposeRuntimeHelpers.stringResource(R.string.access_contacts_body, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 14:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Icons.Icon(ComposeRuntimeHelpers.painterResource(R.drawable.contacts_illustration, composer), ComposeRuntimeHelpers.stringResource(R.string.access_contacts_image, composer), null, 0, composer, 8, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 15:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Texts.Text("Generating please wait", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 16:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Texts.Text("Sample phone number", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 17:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Texts.Text("Phone number", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 18:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Icons.Icon(ComposeRuntimeHelpers.painterResource(R.drawable.ic_phone, composer), ComposeRuntimeHelpers.stringResource(R.string.phone_icon, composer), null, 0, composer, 8, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            // Reached by index 19, which has no case of its own, and by any out-of-range index, so
            // a new index needs its own case above this branch.
            default:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Texts.Text("Save as", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }
    }
}
