/*
 * Value holder for a contact whose equality, hash and text form all use both phone and name, and
 * accept nulls through Objects. Two contacts with the same phone but different names are unequal,
 * so a set keeps both.
 */
package model;

import java.util.Objects;

/** A generated (or found) contact: a phone number and the name saved with it. */
public final class Contact {
    public final String phone;
    public final String name;

    public Contact(String phone, String name) {
        this.phone = phone;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) other;
        return Objects.equals(phone, contact.phone) && Objects.equals(name, contact.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, name);
    }

    @Override
    public String toString() {
        return "Contact(phone=" + phone + ", name=" + name + ")";
    }
}
