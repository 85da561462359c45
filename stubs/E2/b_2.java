// Stands in for Google datatransport's SynchronizationGuard.CriticalSection (E2.b_2): a() runs the section.
package E2;

public interface b_2 {
    Object a();
}
