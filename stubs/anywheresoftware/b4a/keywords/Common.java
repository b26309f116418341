// Stand-in for the B4A core runtime's Common keywords (served by no registry): the modules only
// declare a field of this type and call none of its members.
package anywheresoftware.b4a.keywords;

public class Common {
}
