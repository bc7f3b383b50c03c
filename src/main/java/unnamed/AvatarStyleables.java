package unnamed;

/** The attributes an avatar badge is styled with: index 3 is the colour of its dot, 9 of its surface. */
public final class AvatarStyleables {
    public static final int[] AVATAR = R.styleable.AvatarDisc;
}
