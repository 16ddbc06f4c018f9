package q0;

/** Stand-in for compose runtime's internal type handed (and not kept) to ActionTask's id 21 constructor. */
public class Q_2 {
}
