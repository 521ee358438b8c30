// Stand-in for the B4A runtime's LayoutValues: the device values a designer script gets (here only
// passed along; the scripts of this app read width and height instead).
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
