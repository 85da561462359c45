// Stands in for kotlinx's ScopeCoroutine (internal there): a marker for jobs the flow context check walks past.
package flow;

public interface ScopeCoroutine {
}
