// Stand-in for Play Services ads internals: mSize5233_2, the members this project calls.
package pl1;

public final class mSize5233_2 {
    public Object Ii1lI1;
    public Object XkcÒjNI;
}
