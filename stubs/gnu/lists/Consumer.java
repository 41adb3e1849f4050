// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.lists;

public interface Consumer {
}
