// Stands in for an unknown Compose type that ComposeCallback kind 5 receives and ignores.
package T;

public class d_2 {
}
