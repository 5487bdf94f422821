// Stand-in for Minecraft's ArrayListDeque (intermediary class_8623): a list the mod uses through java.util only.
package net.minecraft;

import java.util.ArrayList;

public class class_8623<T> extends ArrayList<T> {
}
