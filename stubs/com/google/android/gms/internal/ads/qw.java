// Stands in for the obfuscated GMS ads class qw; the code only passes it on.
package com.google.android.gms.internal.ads;

public class qw {
}
