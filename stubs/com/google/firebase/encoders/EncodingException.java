// Stands in for Firebase encoders' EncodingException: a value could not be encoded.
package com.google.firebase.encoders;

public class EncodingException extends Exception {
    public EncodingException(String message) {
        super(message);
    }
}
