// Stand-in for the B4X library class b4a.example.maputilities: only the members that the app calls.
package b4a.example;

public class maputilities {
}
