// Stand-in for Play Services ads internals: ItemList, the members this project calls.
package items;

public final class ItemList {

    public ItemList(int arg0) {
    }
}
