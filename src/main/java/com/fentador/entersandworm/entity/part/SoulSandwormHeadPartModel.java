/*
 * Builds and draws the client-side mesh for a sandworm head part: a cross-shaped body block, an
 * eight-walled mouth ring in front of it, and three rings of small two-stick teeth placed at
 * different depths along z. getTexturedModelData describes the whole part tree as named parts with
 * cuboids, pivots and rotations on a 128 by 128 texture. The constructor expects a root carrying
 * those same names and looks each part up parent by parent. Names tie the two halves together, so
 * a part renamed or moved under another parent in one must change in the other. Drawing goes
 * through head alone, and no per-frame pose is applied, so the mesh is drawn exactly as built.
 */
package com.fentador.entersandworm.entity.part;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Marked client-only with Fabric's environment annotation, so the class is stripped from a
 * dedicated server and only client-side code may refer to it. The type argument binds the model to
 * SoulSandwormHeadPart, which is the entity type method_2819 receives.
 */
@Environment(value = EnvType.CLIENT)
public class SoulSandwormHeadPartModel extends class_583<SoulSandwormHeadPart> {
    /**
     * Top of the part tree and the only part method_2828 draws; every other field is one of its
     * descendants, so its pivot of (0, 0, -2.563), set in getTexturedModelData, shifts the whole
     * head.
     */
    private final class_630 head;
    /**
     * Holds the five cuboids of the body block; it is a child of head rather than of the root,
     * which is why the constructor fetches it through head.
     */
    private final class_630 body_segment;
    /**
     * Holds the two upright walls of the mouth ring directly; the six rotated walls are its
     * children cube_r1 to cube_r6, reachable only through this part.
     */
    private final class_630 mouth;
    /**
     * Ring part that owns the group fields declared from here down to group56; it carries no
     * cuboids, only a z offset and a roll shared by all of its teeth.
     */
    private final class_630 back_teeth;
    /**
     * Tooth holders of the back_teeth ring, listed in the order getTexturedModelData adds them, so
     * group30 follows group38 and group34 follows group45 instead of running in number order.
     */
    private final class_630 group29;
    private final class_630 group31;
    private final class_630 group32;
    private final class_630 group33;
    private final class_630 group35;
    private final class_630 group36;
    private final class_630 group37;
    private final class_630 group38;
    private final class_630 group30;
    private final class_630 group39;
    private final class_630 group57;
    private final class_630 group40;
    private final class_630 group41;
    private final class_630 group42;
    private final class_630 group46;
    private final class_630 group43;
    private final class_630 group45;
    private final class_630 group34;
    private final class_630 group47;
    private final class_630 group48;
    private final class_630 group49;
    private final class_630 group50;
    private final class_630 group51;
    private final class_630 group52;
    private final class_630 group53;
    private final class_630 group54;
    private final class_630 group55;
    private final class_630 group56;
    /**
     * Second ring part, owning group44 and group58 to group84; like back_teeth it draws nothing
     * itself and only places and rolls its teeth.
     */
    private final class_630 mid_teeth;
    /**
     * Tooth holders of the mid_teeth ring, one for each group of back_teeth and in the same order,
     * with group44 standing where group29 stands.
     */
    private final class_630 group44;
    private final class_630 group58;
    private final class_630 group59;
    private final class_630 group60;
    private final class_630 group61;
    private final class_630 group62;
    private final class_630 group63;
    private final class_630 group64;
    private final class_630 group65;
    private final class_630 group66;
    private final class_630 group67;
    private final class_630 group68;
    private final class_630 group69;
    private final class_630 group70;
    private final class_630 group71;
    private final class_630 group72;
    private final class_630 group73;
    private final class_630 group74;
    private final class_630 group75;
    private final class_630 group76;
    private final class_630 group77;
    private final class_630 group78;
    private final class_630 group79;
    private final class_630 group80;
    private final class_630 group81;
    private final class_630 group82;
    private final class_630 group83;
    private final class_630 group84;
    /**
     * Third ring part, owning group2 to group28 and group85; it has a z offset but no rotation, so
     * its groups' rotations are their net rotations.
     */
    private final class_630 front_teeth;
    /**
     * Tooth holders of the front_teeth ring, in the same order as the other two rings, with
     * group85 added last beside group28.
     */
    private final class_630 group2;
    private final class_630 group3;
    private final class_630 group4;
    private final class_630 group5;
    private final class_630 group6;
    private final class_630 group7;
    private final class_630 group8;
    private final class_630 group9;
    private final class_630 group10;
    private final class_630 group11;
    private final class_630 group12;
    private final class_630 group13;
    private final class_630 group14;
    private final class_630 group15;
    private final class_630 group16;
    private final class_630 group17;
    private final class_630 group18;
    private final class_630 group19;
    private final class_630 group20;
    private final class_630 group21;
    private final class_630 group22;
    private final class_630 group23;
    private final class_630 group24;
    private final class_630 group25;
    private final class_630 group26;
    private final class_630 group27;
    private final class_630 group28;
    private final class_630 group85;

    /**
     * Resolves each named part from the tree handed in as root. Lookups run parent by parent: head
     * from root, the four direct children from head, then each group from its ring, so a group
     * must be fetched from the same ring it was added to in getTexturedModelData or the name is
     * not found. The cube_r leaves are never fetched; they stay reachable only through their group
     * and are drawn with it.
     */
    public SoulSandwormHeadPartModel(class_630 root) {
        // Must come first, because every later lookup starts from head or one of its children; a
        // root without a "head" child fails here before any other field is set.
        this.head = root.method_32086("head");
        this.body_segment = head.method_32086("body_segment");
        this.mouth = head.method_32086("mouth");
        // back_teeth is assigned before its groups because the following lookups call method_32086
        // on this field; the same ordering repeats for mid_teeth and front_teeth further down.
        this.back_teeth = head.method_32086("back_teeth");
        // Each name here matches a method_32117 call under back_teeth, such as "group29" with its
        // two sticks cube_r7 and cube_r8.
        this.group29 = back_teeth.method_32086("group29");
        this.group31 = back_teeth.method_32086("group31");
        this.group32 = back_teeth.method_32086("group32");
        this.group33 = back_teeth.method_32086("group33");
        this.group35 = back_teeth.method_32086("group35");
        this.group36 = back_teeth.method_32086("group36");
        this.group37 = back_teeth.method_32086("group37");
        this.group38 = back_teeth.method_32086("group38");
        this.group30 = back_teeth.method_32086("group30");
        this.group39 = back_teeth.method_32086("group39");
        this.group57 = back_teeth.method_32086("group57");
        this.group40 = back_teeth.method_32086("group40");
        this.group41 = back_teeth.method_32086("group41");
        this.group42 = back_teeth.method_32086("group42");
        this.group46 = back_teeth.method_32086("group46");
        this.group43 = back_teeth.method_32086("group43");
        this.group45 = back_teeth.method_32086("group45");
        this.group34 = back_teeth.method_32086("group34");
        this.group47 = back_teeth.method_32086("group47");
        this.group48 = back_teeth.method_32086("group48");
        this.group49 = back_teeth.method_32086("group49");
        this.group50 = back_teeth.method_32086("group50");
        this.group51 = back_teeth.method_32086("group51");
        this.group52 = back_teeth.method_32086("group52");
        this.group53 = back_teeth.method_32086("group53");
        this.group54 = back_teeth.method_32086("group54");
        this.group55 = back_teeth.method_32086("group55");
        this.group56 = back_teeth.method_32086("group56");
        // Fetched from head again, not from back_teeth, because getTexturedModelData adds
        // mid_teeth as a sibling of back_teeth.
        this.mid_teeth = head.method_32086("mid_teeth");
        // group44 is the mid_teeth counterpart of group29, built from the same stick transforms,
        // so the lookups that follow mirror the back_teeth block one for one.
        this.group44 = mid_teeth.method_32086("group44");
        this.group58 = mid_teeth.method_32086("group58");
        this.group59 = mid_teeth.method_32086("group59");
        this.group60 = mid_teeth.method_32086("group60");
        this.group61 = mid_teeth.method_32086("group61");
        this.group62 = mid_teeth.method_32086("group62");
        this.group63 = mid_teeth.method_32086("group63");
        this.group64 = mid_teeth.method_32086("group64");
        this.group65 = mid_teeth.method_32086("group65");
        this.group66 = mid_teeth.method_32086("group66");
        this.group67 = mid_teeth.method_32086("group67");
        this.group68 = mid_teeth.method_32086("group68");
        this.group69 = mid_teeth.method_32086("group69");
        this.group70 = mid_teeth.method_32086("group70");
        this.group71 = mid_teeth.method_32086("group71");
        this.group72 = mid_teeth.method_32086("group72");
        this.group73 = mid_teeth.method_32086("group73");
        this.group74 = mid_teeth.method_32086("group74");
        this.group75 = mid_teeth.method_32086("group75");
        this.group76 = mid_teeth.method_32086("group76");
        this.group77 = mid_teeth.method_32086("group77");
        this.group78 = mid_teeth.method_32086("group78");
        this.group79 = mid_teeth.method_32086("group79");
        this.group80 = mid_teeth.method_32086("group80");
        this.group81 = mid_teeth.method_32086("group81");
        this.group82 = mid_teeth.method_32086("group82");
        this.group83 = mid_teeth.method_32086("group83");
        this.group84 = mid_teeth.method_32086("group84");
        // Also a direct child of head; the groups fetched after it belong to this ring, ending
        // with group85.
        this.front_teeth = head.method_32086("front_teeth");
        this.group2 = front_teeth.method_32086("group2");
        this.group3 = front_teeth.method_32086("group3");
        this.group4 = front_teeth.method_32086("group4");
        this.group5 = front_teeth.method_32086("group5");
        this.group6 = front_teeth.method_32086("group6");
        this.group7 = front_teeth.method_32086("group7");
        this.group8 = front_teeth.method_32086("group8");
        this.group9 = front_teeth.method_32086("group9");
        this.group10 = front_teeth.method_32086("group10");
        this.group11 = front_teeth.method_32086("group11");
        this.group12 = front_teeth.method_32086("group12");
        this.group13 = front_teeth.method_32086("group13");
        this.group14 = front_teeth.method_32086("group14");
        this.group15 = front_teeth.method_32086("group15");
        this.group16 = front_teeth.method_32086("group16");
        this.group17 = front_teeth.method_32086("group17");
        this.group18 = front_teeth.method_32086("group18");
        this.group19 = front_teeth.method_32086("group19");
        this.group20 = front_teeth.method_32086("group20");
        this.group21 = front_teeth.method_32086("group21");
        this.group22 = front_teeth.method_32086("group22");
        this.group23 = front_teeth.method_32086("group23");
        this.group24 = front_teeth.method_32086("group24");
        this.group25 = front_teeth.method_32086("group25");
        this.group26 = front_teeth.method_32086("group26");
        this.group27 = front_teeth.method_32086("group27");
        this.group28 = front_teeth.method_32086("group28");
        this.group85 = front_teeth.method_32086("group85");
    }

    /**
     * Per-frame pose hook with no statements, so every part keeps the pivot and rotation baked in
     * by getTexturedModelData, and neither the entity nor the limb, progress, yaw or pitch values
     * change what is drawn.
     */
    @Override
    public void method_2819(SoulSandwormHeadPart entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

    }

    /**
     * Only head is drawn. Drawing a part also draws all of its descendants, so body_segment,
     * mouth, the rings, the groups and their cube_r children are all rendered through this single
     * call. Any part added directly under the root beside head would not be drawn. light and
     * overlay are passed through unchanged, and so is color.
     */
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        // matrices carries the caller's transform; head applies its own pivot on top, so the mesh
        // appears 2.563 units along negative z from whatever origin the caller set.
        head.method_22699(matrices, vertexConsumer, light, overlay, color);
    }

    /**
     * Describes the full part tree and returns it with a 128 by 128 texture size. Each part is
     * added with method_32117(name, builder, transform): the builder lists cuboids, each preceded
     * by a texture offset, and the transform is either a pivot alone (method_32090) or a pivot
     * plus pitch, yaw and roll in radians (method_32091). A child's pivot is measured from its
     * parent's pivot in the parent's rotated frame, so a tooth's net rotation includes its ring's.
     */
    public static class_5607 getTexturedModelData() {
        // The root holds no geometry of its own; head is its only child, which is why drawing head
        // covers the whole model.
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // head carries no cuboids and only a z offset; every part below is placed relative to it,
        // so a ring's position under the root is -2.563 plus its own z, for example front_teeth at
        // -2.563 - 6.6383 = -9.2013.
        class_5610 head = modelPartData.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -2.563F));

        // Five cuboids, each given as corner x, y, z then size x, y, z with zero dilation: a
        // 10-unit cube spanning -5..5 on x and y, plus four 1-unit slabs on its faces, the ones at
        // y 5..6 and -6..-5 being 8 wide and the ones at x 5..6 and -6..-5 being 8 tall, so the
        // corners stay open. All five span z -2.5..7.5. Texture offsets follow the box unwrap of
        // 2*(x+z) by z+y pixels: the cube at (0,0) uses 40 by 20, so the next slab starts at v 20,
        // and each 8-wide slab uses 36 by 11.
        head.method_32117("body_segment", class_5606.method_32108().method_32101(0, 31).method_32098(-4.0F, 5.0F, -2.5F, 8.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 20).method_32098(-4.0F, -6.0F, -2.5F, 8.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(36, 38).method_32098(-6.0F, -4.0F, -2.5F, 1.0F, 8.0F, 10.0F, new class_5605(0.0F)).method_32101(36, 20).method_32098(5.0F, -4.0F, -2.5F, 1.0F, 8.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The two upright mouth walls, 1 by 6 by 5 at x 5..6 and -6..-5, spanning z -7.5..-2.5 so
        // the ring ends where body_segment begins at -2.5. Each unwraps to 2*(1+5)=12 by 5+6=11
        // pixels, so the offsets (0,42), cube_r5's (12,42) and (24,42) sit side by side, and v 42
        // is exactly where the two 11-tall slab regions starting at v 20 end.
        class_5610 mouth = head.method_32117("mouth", class_5606.method_32108().method_32101(0, 42).method_32098(5.0F, -3.0F, -7.5F, 1.0F, 6.0F, 5.0F, new class_5605(0.0F)).method_32101(24, 42).method_32098(-6.0F, -3.0F, -7.5F, 1.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The four diagonal walls: a 1 by 4.25 by 5 plate whose corner lies at minus half of each
        // size, so it is centred on its pivot and the 0.7854 roll (a quarter of pi, 45 degrees)
        // turns it about its own middle. With pivot z -5 it spans z -7.5..-2.5 like the upright
        // walls. cube_r1 and cube_r2 at opposite corners share the positive roll, while cube_r3
        // and cube_r4 share the negative one, so facing plates are parallel.
        mouth.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 53).method_32098(-0.5F, -2.125F, -2.5F, 1.0F, 4.25F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.1227F, 4.1702F, -5.0F, 0.0F, 0.0F, 0.7854F));

        mouth.method_32117("cube_r2", class_5606.method_32108().method_32101(52, 9).method_32098(-0.5F, -2.125F, -2.5F, 1.0F, 4.25F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-4.1581F, -4.1591F, -5.0F, 0.0F, 0.0F, 0.7854F));

        mouth.method_32117("cube_r3", class_5606.method_32108().method_32101(40, 11).method_32098(-0.5F, -2.125F, -2.5F, 1.0F, 4.25F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-4.1227F, 4.1702F, -5.0F, 0.0F, 0.0F, -0.7854F));

        mouth.method_32117("cube_r4", class_5606.method_32108().method_32101(52, 0).method_32098(-0.5F, -2.125F, -2.5F, 1.0F, 4.25F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.1581F, -4.1591F, -5.0F, 0.0F, 0.0F, -0.7854F));

        // A roll of 1.5708, a quarter turn, lays the 1-wide, 6-tall plate flat into a 6-wide,
        // 1-tall wall centred at y -5.5; cube_r6 does the same at y 5.5. These centres match the
        // upright walls' centres at x ±5.5, so the eight walls close into an octagon around the z
        // axis.
        mouth.method_32117("cube_r5", class_5606.method_32108().method_32101(12, 42).method_32098(-0.5F, -3.0F, -2.5F, 1.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.5F, -5.0F, 0.0F, 0.0F, 1.5708F));

        // Centred on its pivot like cube_r5, so the quarter-turn roll does not move it off y 5.5.
        mouth.method_32117("cube_r6", class_5606.method_32108().method_32101(40, 0).method_32098(-0.5F, -3.0F, -2.5F, 1.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.5F, -5.0F, 0.0F, 0.0F, 1.5708F));

        // First tooth ring with no cuboids of its own. Its pivot places its teeth 5.2383 along
        // negative z from head's pivot, between mid_teeth at -2.3753 and front_teeth at -6.6383,
        // and its roll of -0.2182 radians, about 12.5 degrees, turns every group in it around the
        // z axis together, so editing this one value rotates all of these teeth at once.
        class_5610 back_teeth = head.method_32117("back_teeth", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, -5.2383F, 0.0F, 0.0F, -0.2182F));

        // Each group holds one tooth made of two thin sticks and adds its own pivot and rotation
        // on top of the ring's. Here the roll of 0.2182 cancels back_teeth's -0.2182, so this
        // tooth ends up unrolled, while group48 further down adds another -0.2182 for a net roll
        // of -0.4364.
        class_5610 group29 = back_teeth.method_32117("group29", class_5606.method_32108(), class_5603.method_32091(2.0879F, 3.4312F, 0.034F, 0.0F, 0.0F, 0.2182F));

        // Tip stick, 0.5 by 0.5 in section and 1 long, pitched -1.9635 radians, which is 0.3927
        // (22.5 degrees) past the base stick's -1.5708 quarter turn, so the tip bends away from
        // the base. Both sticks share the pivot (0.3, 0, 0) and the roll -0.7854, so the bend
        // happens about one common point; moving either pivot alone would open a gap at the joint.
        group29.method_32117("cube_r7", class_5606.method_32108().method_32101(74, 47).method_32098(-0.25F, -0.0778F, -1.1657F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.3F, 0.0F, 0.0F, -1.9635F, 0.0F, -0.7854F));

        // Base stick, 2 long, starting 0.319 behind the pivot along its own z. The quarter-turn
        // pitch swings its length off the z axis into the plane of the ring, which is what makes
        // the teeth stand out from the ring instead of pointing along the worm.
        group29.method_32117("cube_r8", class_5606.method_32108().method_32101(40, 68).method_32098(-0.25F, -0.1543F, -0.319F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.3F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.7854F));

        // Teeth at positive x such as group31, group32 and group33 bend their sticks with yaw
        // instead of pitch, 1.5708 for the base and 1.9635 for the tip; group36 and group37 at
        // negative x use -1.5708 and -1.9635, so the two sides are mirror images. The small group
        // angles here (-0.0394, 0.0812, -0.3062) tilt only this tooth.
        class_5610 group31 = back_teeth.method_32117("group31", class_5606.method_32108(), class_5603.method_32091(2.3176F, -1.0985F, 0.034F, -0.0394F, 0.0812F, -0.3062F));

        // Yaw turns about the y axis, so the stick's y range survives the rotation unchanged:
        // pivot y 1.5 plus corner y -1.75 gives -0.25, and adding the 0.5 height gives 0.25,
        // centring the tip on the group's y just as the base's -0.05 + -0.2 = -0.25 does.
        group31.method_32117("cube_r9", class_5606.method_32108().method_32101(16, 63).method_32098(-0.25F, -1.75F, -1.3F, 0.5F, 0.5F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(0.181F, 1.5F, -0.0957F, 0.0F, 1.9635F, 0.0F));

        // Base stick, 3 long, beginning 0.2 along its own z so it starts just off the pivot. The
        // matching sticks in the other rings, cube_r66 and cube_r122, are also 3 long, while the
        // tips differ: 1.3 here, 1.4 in cube_r65 and 0.8 in cube_r121.
        group31.method_32117("cube_r10", class_5606.method_32108().method_32101(22, 58).method_32098(-0.25F, -0.2F, 0.2F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.119F, -0.05F, -0.0957F, 0.0F, 1.5708F, 0.0F));

        // Middle tooth of the positive-x column; group31, group32 and group33 sit at y -1.0985,
        // -0.2985 and 0.7015, steps of 0.8 and then 1.0.
        class_5610 group32 = back_teeth.method_32117("group32", class_5606.method_32108(), class_5603.method_32091(2.4176F, -0.2985F, 0.034F, 0.0154F, -0.1739F, -0.0886F));

        group32.method_32117("cube_r11", class_5606.method_32108().method_32101(74, 49).method_32098(-0.25F, -0.75F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.119F, 0.5F, -0.0957F, 0.0F, 1.9635F, 0.0F));

        // At 4 long this is among the longest base sticks in the ring; its pivot x of -0.319
        // against cube_r11's -0.119 moves it 0.2 further along the group's x.
        group32.method_32117("cube_r12", class_5606.method_32108().method_32101(12, 53).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-0.319F, -0.05F, -0.0957F, 0.0F, 1.5708F, 0.0F));

        // The -0.1309 pitch, about 7.5 degrees, tilts this whole tooth at the group level, so both
        // sticks lean together and the joint stays closed.
        class_5610 group33 = back_teeth.method_32117("group33", class_5606.method_32108(), class_5603.method_32091(2.4176F, 0.7015F, 0.034F, -0.1309F, 0.0F, 0.0873F));

        group33.method_32117("cube_r13", class_5606.method_32108().method_32101(54, 74).method_32098(-0.25F, 0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.219F, -0.5F, -0.0957F, 0.0F, 1.9635F, 0.0F));

        group33.method_32117("cube_r14", class_5606.method_32108().method_32101(58, 23).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.319F, -0.05F, -0.0957F, 0.0F, 1.5708F, 0.0F));

        // Pivot only, with no rotation of its own, so the tooth takes back_teeth's roll unchanged
        // and the sticks carry the turn themselves: the tip uses pitch -3.1416 (a half turn), yaw
        // -1.1781 (three eighths of pi) and roll 3.0718, and the base uses yaw -1.5708 with a
        // small roll of -0.0698.
        class_5610 group35 = back_teeth.method_32117("group35", class_5606.method_32108(), class_5603.method_32090(-2.0015F, 0.6515F, -0.0617F));

        group35.method_32117("cube_r15", class_5606.method_32108().method_32101(52, 18).method_32098(-0.3F, 0.25F, -1.4F, 0.5F, 0.5F, 1.4F, new class_5605(0.0F)), class_5603.method_32091(-0.7F, -0.45F, 0.0F, -3.1416F, -1.1781F, 3.0718F));

        group35.method_32117("cube_r16", class_5606.method_32108().method_32101(58, 27).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.0698F));

        // Mirror of group32 across x, at -2.3205 against 2.4176, with both stick yaws negated. The
        // stick pivots flip sign on x as well, 0.219 and 0.319 here against -0.219 and -0.319 in
        // group33, keeping the mirror exact.
        class_5610 group36 = back_teeth.method_32117("group36", class_5606.method_32108(), class_5603.method_32091(-2.3205F, -0.2985F, 0.034F, 0.0436F, 0.0F, 0.0873F));

        group36.method_32117("cube_r17", class_5606.method_32108().method_32101(58, 74).method_32098(-0.25F, -0.75F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.219F, 0.7F, -0.0957F, 0.0F, -1.9635F, 0.0F));

        group36.method_32117("cube_r18", class_5606.method_32108().method_32101(58, 31).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.319F, 0.15F, -0.0957F, 0.0F, -1.5708F, 0.0F));

        class_5610 group37 = back_teeth.method_32117("group37", class_5606.method_32108(), class_5603.method_32091(-2.3205F, -0.8985F, 0.034F, 0.0F, 0.0F, 0.1571F));

        group37.method_32117("cube_r19", class_5606.method_32108().method_32101(8, 62).method_32098(-0.25F, -1.75F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.219F, 1.5F, -0.0957F, 0.0F, -1.9635F, 0.0F));

        group37.method_32117("cube_r20", class_5606.method_32108().method_32101(58, 35).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.319F, -0.05F, -0.0957F, 0.0F, -1.5708F, 0.0F));

        // group38 to group41 and group57 use sticks whose corners sit far from the stick pivot (x
        // 1.6945 or -3.1946), offset by a pivot shift in the other direction, for example stick
        // pivot x -2.75 here and 2.75 in group41. Rotation is about the pivot, so a stick's place
        // depends on both numbers: changing one alone swings the tooth around the pivot instead of
        // sliding it.
        class_5610 group38 = back_teeth.method_32117("group38", class_5606.method_32108(), class_5603.method_32091(2.795F, 2.7241F, 0.034F, 0.0F, 0.0F, 0.1309F));

        group38.method_32117("cube_r21", class_5606.method_32108().method_32101(64, 16).method_32098(1.6945F, -0.8219F, 0.3308F, 0.5F, 0.5F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(-2.75F, 0.0F, 0.0F, -1.9635F, 0.0F, -0.7854F));

        group38.method_32117("cube_r22", class_5606.method_32108().method_32101(56, 71).method_32098(1.6945F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.75F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.7854F));

        // No group rotation and stick pivots at the origin, so both sticks turn directly about
        // group30's pivot (-1.155, 2.4241); only the stick rolls of 0.7854 and the pitches set the
        // tooth's direction.
        class_5610 group30 = back_teeth.method_32117("group30", class_5606.method_32108(), class_5603.method_32090(-1.155F, 2.4241F, 0.034F));

        // Base stick here is 1 long, where the matching sticks in group38, group39 and group41 are
        // 2 long, so this tooth is shorter at the base.
        group30.method_32117("cube_r23", class_5606.method_32108().method_32101(36, 72).method_32098(-3.1946F, -0.1543F, 1.6255F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        group30.method_32117("cube_r24", class_5606.method_32108().method_32101(14, 67).method_32098(-3.1946F, -0.8219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.7854F));

        // The group rotation (-0.0915, -0.3042, 0.1584) tilts the whole tooth, and the stick pivot
        // (3.4571, 0.7071) offsets the sticks' far-off corners, so the tooth lands near the group
        // pivot despite its corner x of -3.1946.
        class_5610 group39 = back_teeth.method_32117("group39", class_5606.method_32108(), class_5603.method_32091(-3.5121F, 1.917F, 0.034F, -0.0915F, -0.3042F, 0.1584F));

        group39.method_32117("cube_r25", class_5606.method_32108().method_32101(56, 18).method_32098(-3.1946F, -0.8219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.4571F, 0.7071F, 0.0F, -1.9635F, 0.0F, 0.7854F));

        group39.method_32117("cube_r26", class_5606.method_32108().method_32101(24, 72).method_32098(-3.1946F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.4571F, 0.7071F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        // group57 and group40 use identical stick transforms and differ only in group pivot and
        // rotation; the -0.5487 roll here, about 31 degrees, tilts this tooth far more than
        // group40's -0.0696.
        class_5610 group57 = back_teeth.method_32117("group57", class_5606.method_32108(), class_5603.method_32091(-1.3028F, 3.292F, -0.0563F, -0.0596F, -0.0365F, -0.5487F));

        group57.method_32117("cube_r27", class_5606.method_32108().method_32101(74, 35).method_32098(-1.1945F, -0.8219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.1453F, -0.7375F, -0.0049F, -1.9635F, 0.0F, 0.7854F));

        group57.method_32117("cube_r28", class_5606.method_32108().method_32101(66, 51).method_32098(-1.1945F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.1453F, -0.7375F, -0.0049F, -1.5708F, 0.0F, 0.7854F));

        // Sits 0.4975 further toward negative x than group57, at -1.8003 against -1.3028, giving a
        // second tooth beside it from the same stick shapes.
        class_5610 group40 = back_teeth.method_32117("group40", class_5606.method_32108(), class_5603.method_32091(-1.8003F, 3.3616F, -0.0612F, -0.0696F, -0.0049F, -0.0696F));

        group40.method_32117("cube_r29", class_5606.method_32108().method_32101(74, 33).method_32098(-1.1945F, -0.8219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.1453F, -0.7375F, -0.0049F, -1.9635F, 0.0F, 0.7854F));

        group40.method_32117("cube_r30", class_5606.method_32108().method_32101(56, 65).method_32098(-1.1945F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.1453F, -0.7375F, -0.0049F, -1.5708F, 0.0F, 0.7854F));

        class_5610 group41 = back_teeth.method_32117("group41", class_5606.method_32108(), class_5603.method_32091(-3.105F, 2.7241F, 0.034F, -0.0876F, -0.0869F, -0.0796F));

        // Tip stick here is 2 long and starts at -0.3692, where the tips of group38 and group39
        // are 1.3 and 1 long; a longer tip moves the bend point no further, only extends the
        // tooth.
        group41.method_32117("cube_r31", class_5606.method_32108().method_32101(56, 68).method_32098(-2.1946F, -0.8219F, -0.3692F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.75F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.7854F));

        group41.method_32117("cube_r32", class_5606.method_32108().method_32101(72, 0).method_32098(-2.1946F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.75F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        // group42, group43 and group47 share the pivot (0.045, -2.7211, 0.034), so three teeth
        // grow from one point and differ only in their sticks: roll 1.2915 radians (about 74
        // degrees) with a (3.7571, 0.6071) shift here, 0.7854 in group43 and -0.7854 in group47.
        class_5610 group42 = back_teeth.method_32117("group42", class_5606.method_32108(), class_5603.method_32090(0.045F, -2.7211F, 0.034F));

        // At negative y the pitches turn positive, 1.9635 and 1.5708, mirroring the -1.9635 and
        // -1.5708 used by teeth at positive y such as group29, so upper and lower teeth bend in
        // opposite senses.
        group42.method_32117("cube_r33", class_5606.method_32108().method_32101(74, 60).method_32098(-0.25F, -0.4222F, -1.1657F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.7571F, 0.6071F, 0.0F, 1.9635F, 0.0F, 1.2915F));

        group42.method_32117("cube_r34", class_5606.method_32108().method_32101(68, 66).method_32098(-0.25F, -0.3457F, -0.319F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.7571F, 0.6071F, 0.0F, 1.5708F, 0.0F, 1.2915F));

        // Uses the same stick rotations as group43 but sits 0.2 further along x and 1.3 further
        // toward negative y; its base stick, cube_r36, is 1 long where cube_r38 is 2.
        class_5610 group46 = back_teeth.method_32117("group46", class_5606.method_32108(), class_5603.method_32090(0.245F, -4.0211F, 0.034F));

        group46.method_32117("cube_r35", class_5606.method_32108().method_32101(30, 69).method_32098(1.6945F, 0.3219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.7854F));

        group46.method_32117("cube_r36", class_5606.method_32108().method_32101(9, 63).method_32098(1.6945F, -0.3457F, 1.6255F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.7854F));

        class_5610 group43 = back_teeth.method_32117("group43", class_5606.method_32108(), class_5603.method_32090(0.045F, -2.7211F, 0.034F));

        group43.method_32117("cube_r37", class_5606.method_32108().method_32101(74, 66).method_32098(1.6945F, 0.3219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.7854F));

        group43.method_32117("cube_r38", class_5606.method_32108().method_32101(72, 3).method_32098(1.6945F, -0.3457F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.7854F));

        // Group rotation (0.1745, 0.0873, -0.3054) is the largest pitch among these teeth, about
        // 10 degrees, and the stick pivot y -0.7071 is the negative of group39's 0.7071, matching
        // the flip from positive to negative y.
        class_5610 group45 = back_teeth.method_32117("group45", class_5606.method_32108(), class_5603.method_32091(-3.4121F, -2.014F, 0.034F, 0.1745F, 0.0873F, -0.3054F));

        group45.method_32117("cube_r39", class_5606.method_32108().method_32101(32, 53).method_32098(-3.1946F, 0.3219F, -0.3692F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.4571F, -0.7071F, 0.0F, 1.9635F, 0.0F, -0.7854F));

        group45.method_32117("cube_r40", class_5606.method_32108().method_32101(28, 72).method_32098(-3.1946F, -0.3457F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.4571F, -0.7071F, 0.0F, 1.5708F, 0.0F, -0.7854F));

        // A pivot-only group 0.1 along x and 0.1 along y from group46's pivot, with stick rolls of
        // -0.7854 instead of 0.7854, so it is the mirror tooth of group46 across x.
        class_5610 group34 = back_teeth.method_32117("group34", class_5606.method_32108(), class_5603.method_32090(0.145F, -3.9211F, 0.034F));

        group34.method_32117("cube_r41", class_5606.method_32108().method_32101(20, 75).method_32098(-2.1946F, 0.3219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, -0.7854F));

        group34.method_32117("cube_r42", class_5606.method_32108().method_32101(0, 78).method_32098(-2.1946F, -0.3457F, 1.6255F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -0.7854F));

        class_5610 group47 = back_teeth.method_32117("group47", class_5606.method_32108(), class_5603.method_32090(0.045F, -2.7211F, 0.034F));

        group47.method_32117("cube_r43", class_5606.method_32108().method_32101(74, 68).method_32098(-2.1946F, 0.3219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, -0.7854F));

        group47.method_32117("cube_r44", class_5606.method_32108().method_32101(72, 6).method_32098(-2.1946F, -0.3457F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -0.7854F));

        // Roll -0.2182 adds to the ring's -0.2182 for a net -0.4364, the opposite of group29's net
        // zero; the sticks then roll a further -0.9425 (about 54 degrees), the steepest stick roll
        // in the ring.
        class_5610 group48 = back_teeth.method_32117("group48", class_5606.method_32108(), class_5603.method_32091(3.5021F, 2.017F, 0.034F, 0.0F, 0.0F, -0.2182F));

        group48.method_32117("cube_r45", class_5606.method_32108().method_32101(20, 69).method_32098(-0.25F, -0.0778F, -1.9157F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1633F, -0.1633F, 0.0957F, -1.9635F, 0.0F, -0.9425F));

        group48.method_32117("cube_r46", class_5606.method_32108().method_32101(14, 69).method_32098(-0.25F, -0.0587F, -0.0881F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1633F, -0.1633F, 0.0957F, -1.5708F, 0.0F, -0.9425F));

        // group49 to group52 form a row at about y 2.05 whose sticks have no roll, so pitch alone
        // bends them; group49 and group50 step x from -1.5015 to -0.5015, a spacing of 1.0.
        class_5610 group49 = back_teeth.method_32117("group49", class_5606.method_32108(), class_5603.method_32090(-1.5015F, 2.0515F, -0.0617F));

        // Pitch turns about x, so each stick's x range survives the rotation: tip pivot 1.55 plus
        // corner -1.75 gives -0.2, the same as the base's pivot 0 plus corner -0.2, so the tip
        // sits directly over its base.
        group49.method_32117("cube_r47", class_5606.method_32108().method_32101(74, 21).method_32098(-1.75F, -0.25F, -1.3F, 0.5F, 0.5F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(1.55F, 0.1F, -0.1F, -1.9635F, 0.0F, 0.0F));

        group49.method_32117("cube_r48", class_5606.method_32108().method_32101(58, 38).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -0.1F, -1.5708F, 0.0F, 0.0F));

        class_5610 group50 = back_teeth.method_32117("group50", class_5606.method_32108(), class_5603.method_32090(-0.5015F, 2.0515F, -0.0617F));

        // Same alignment as cube_r47: 0.55 + -0.75 = -0.2 matches the base stick's -0.2, while the
        // tip pivot y of 0.5 against the base's 0.4 raises the tip 0.1.
        group50.method_32117("cube_r49", class_5606.method_32108().method_32101(74, 23).method_32098(-0.75F, -0.25F, -1.3F, 0.5F, 0.5F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(0.55F, 0.5F, 0.0F, -1.9635F, 0.0F, 0.0F));

        group50.method_32117("cube_r50", class_5606.method_32108().method_32101(58, 42).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.4F, 0.0F, -1.5708F, 0.0F, 0.0F));

        class_5610 group51 = back_teeth.method_32117("group51", class_5606.method_32108(), class_5603.method_32091(0.5485F, 2.3705F, 0.034F, -0.0869F, -0.0076F, -0.0869F));

        // Alignment again holds on x: -0.5 + 0.25 = -0.25 for the tip matches -0.05 + -0.2 = -0.25
        // for the base, and both pivots share z -0.0957.
        group51.method_32117("cube_r51", class_5606.method_32108().method_32101(74, 70).method_32098(0.25F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -0.219F, -0.0957F, -1.9635F, 0.0F, 0.0F));

        group51.method_32117("cube_r52", class_5606.method_32108().method_32101(22, 53).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-0.05F, -0.319F, -0.0957F, -1.5708F, 0.0F, 0.0F));

        // Group roll -0.0873 is applied before the sticks, so this tooth leans about 5 degrees
        // more than its neighbours in the row while its own sticks stay aligned with each other.
        class_5610 group52 = back_teeth.method_32117("group52", class_5606.method_32108(), class_5603.method_32091(1.2985F, 2.0515F, -0.0617F, 0.0F, 0.0F, -0.0873F));

        // -1.45 + 1.25 = -0.2 keeps the tip over the base's -0.2, with the tip pivot lifted 0.1 in
        // y above the base's.
        group52.method_32117("cube_r53", class_5606.method_32108().method_32101(74, 72).method_32098(1.25F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.45F, 0.1F, 0.0F, -1.9635F, 0.0F, 0.0F));

        group52.method_32117("cube_r54", class_5606.method_32108().method_32101(32, 56).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // group53 and group54 mirror group49 and group50 across y, at -2.0485 instead of 2.0515,
        // with positive pitches so the teeth bend the other way.
        class_5610 group53 = back_teeth.method_32117("group53", class_5606.method_32108(), class_5603.method_32090(-1.5015F, -2.0485F, -0.0617F));

        group53.method_32117("cube_r55", class_5606.method_32108().method_32101(74, 74).method_32098(-1.75F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.55F, -0.1F, 0.0F, 1.9635F, 0.0F, 0.0F));

        group53.method_32117("cube_r56", class_5606.method_32108().method_32101(42, 56).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        class_5610 group54 = back_teeth.method_32117("group54", class_5606.method_32108(), class_5603.method_32090(-0.5015F, -2.0485F, -0.0617F));

        // Both sticks in this group carry the same -0.1396 yaw, about 8 degrees, so the whole
        // tooth leans sideways and the joint between tip and base stays closed.
        group54.method_32117("cube_r57", class_5606.method_32108().method_32101(12, 75).method_32098(-0.75F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.55F, -0.1F, 0.1F, 1.9635F, -0.1396F, 0.0F));

        group54.method_32117("cube_r58", class_5606.method_32108().method_32101(58, 46).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, -0.1396F, 0.0F));

        // group55 and group56 share the pivot (0.0485, -2.1485, -0.0617). In group55 the base
        // stick is listed before the tip, which changes nothing in the result because each child
        // has its own name and transform.
        class_5610 group55 = back_teeth.method_32117("group55", class_5606.method_32108(), class_5603.method_32090(0.0485F, -2.1485F, -0.0617F));

        group55.method_32117("cube_r59", class_5606.method_32108().method_32101(58, 50).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.45F, 0.1F, 0.0F, 1.5708F, 0.0F, 0.0F));

        group55.method_32117("cube_r60", class_5606.method_32108().method_32101(16, 75).method_32098(0.25F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

        class_5610 group56 = back_teeth.method_32117("group56", class_5606.method_32108(), class_5603.method_32090(0.0485F, -2.1485F, -0.0617F));

        // Pitches 1.6611 and 2.0538 keep the same 0.3927 bend as the other teeth, 2.0538 - 1.6611,
        // with the whole tooth tipped 0.0903 beyond a quarter turn and skewed by yaw -0.2608.
        group56.method_32117("cube_r61", class_5606.method_32108().method_32101(30, 61).method_32098(-0.25F, -0.3457F, -0.319F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, -0.219F, 0.0957F, 1.6611F, -0.2608F, -0.0233F));

        group56.method_32117("cube_r62", class_5606.method_32108().method_32101(74, 25).method_32098(-0.25F, -0.4222F, -1.4657F, 0.5F, 0.5F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(1.5F, -0.219F, 0.0957F, 2.0538F, -0.2608F, -0.0233F));

        // Second ring, 2.3753 along negative z from head's pivot and rolled -0.0873 radians, about
        // 5 degrees. Its groups repeat back_teeth's layout one for one with small pivot shifts,
        // for example group44 at x 2.0485 against group29's 2.0879, so a tooth changed in one ring
        // has a counterpart in each of the other two to change if the rings are to stay alike.
        class_5610 mid_teeth = head.method_32117("mid_teeth", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, -2.3753F, 0.0F, 0.0F, -0.0873F));

        // Same roll as group29, 0.2182, but this ring's own roll is -0.0873, so the net roll of
        // this tooth is 0.1309 rather than zero.
        class_5610 group44 = mid_teeth.method_32117("group44", class_5606.method_32108(), class_5603.method_32091(2.0485F, 3.4338F, 0.034F, 0.0F, 0.0F, 0.2182F));

        group44.method_32117("cube_r63", class_5606.method_32108().method_32101(38, 74).method_32098(-0.25F, -0.0778F, -1.1657F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.3F, 0.0F, 0.0F, -1.9635F, 0.0F, -0.7854F));

        group44.method_32117("cube_r64", class_5606.method_32108().method_32101(0, 69).method_32098(-0.25F, -0.1543F, -0.319F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.3F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.7854F));

        class_5610 group58 = mid_teeth.method_32117("group58", class_5606.method_32108(), class_5603.method_32091(2.3782F, -1.0959F, 0.034F, -0.0394F, 0.0812F, -0.3062F));

        // Tip 1.4 long, starting at -1.4, against 1.3 in back_teeth's cube_r9; the stick still
        // ends at z 0 before rotation, so the extra length goes outward from the joint.
        group58.method_32117("cube_r65", class_5606.method_32108().method_32101(66, 52).method_32098(-0.25F, -1.75F, -1.4F, 0.5F, 0.5F, 1.4F, new class_5605(0.0F)), class_5603.method_32091(0.181F, 1.5F, -0.0957F, 0.0F, 1.9635F, 0.0F));

        group58.method_32117("cube_r66", class_5606.method_32108().method_32101(12, 61).method_32098(-0.25F, -0.2F, 0.2F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.119F, -0.05F, -0.0957F, 0.0F, 1.5708F, 0.0F));

        class_5610 group59 = mid_teeth.method_32117("group59", class_5606.method_32108(), class_5603.method_32091(2.3782F, -0.2959F, 0.034F, 0.0154F, -0.1739F, -0.0886F));

        group59.method_32117("cube_r67", class_5606.method_32108().method_32101(42, 74).method_32098(-0.25F, -0.75F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.219F, 0.5F, -0.0957F, 0.0F, 1.9635F, 0.0F));

        // Differs from back_teeth's cube_r12 by starting 0.07 along its z and by a pivot of
        // (-0.419, -0.05, -0.0657), moving this base stick 0.1 further along x and 0.03 forward.
        group59.method_32117("cube_r68", class_5606.method_32108().method_32101(52, 56).method_32098(-0.25F, -0.2F, 0.07F, 0.5F, 0.5F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-0.419F, -0.05F, -0.0657F, 0.0F, 1.5708F, 0.0F));

        class_5610 group60 = mid_teeth.method_32117("group60", class_5606.method_32108(), class_5603.method_32091(2.3782F, 0.7041F, 0.034F, -0.1309F, 0.0F, 0.0873F));

        group60.method_32117("cube_r69", class_5606.method_32108().method_32101(46, 74).method_32098(-0.25F, 0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.219F, -0.5F, -0.0957F, 0.0F, 1.9635F, 0.0F));

        // Its texture offset (30,61) matches cube_r61's, so both sticks read the same pixels and
        // repainting that region recolours both.
        group60.method_32117("cube_r70", class_5606.method_32108().method_32101(30, 61).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.319F, -0.05F, -0.0957F, 0.0F, 1.5708F, 0.0F));

        class_5610 group61 = mid_teeth.method_32117("group61", class_5606.method_32108(), class_5603.method_32090(-2.0408F, 0.6541F, -0.0617F));

        // The tip is 1 long here, against 1.4 in group35's cube_r15, and its pivot x -0.4 replaces
        // -0.7, so this tooth is shorter and its tip sits closer to the group pivot.
        group61.method_32117("cube_r71", class_5606.method_32108().method_32101(50, 74).method_32098(-0.3F, 0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.4F, -0.45F, 0.0F, -3.1416F, -1.1781F, 3.0718F));

        group61.method_32117("cube_r72", class_5606.method_32108().method_32101(38, 61).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.2F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.0698F));

        class_5610 group62 = mid_teeth.method_32117("group62", class_5606.method_32108(), class_5603.method_32091(-2.3598F, -0.2959F, 0.034F, 0.0436F, 0.0F, 0.0873F));

        group62.method_32117("cube_r73", class_5606.method_32108().method_32101(54, 74).method_32098(-0.25F, -0.75F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.219F, 0.7F, -0.0957F, 0.0F, -1.9635F, 0.0F));

        group62.method_32117("cube_r74", class_5606.method_32108().method_32101(46, 61).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.319F, 0.15F, -0.0957F, 0.0F, -1.5708F, 0.0F));

        class_5610 group63 = mid_teeth.method_32117("group63", class_5606.method_32108(), class_5603.method_32091(-2.3598F, -0.8959F, 0.034F, 0.0F, 0.0F, 0.1571F));

        group63.method_32117("cube_r75", class_5606.method_32108().method_32101(74, 67).method_32098(-0.25F, -1.75F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.219F, 1.5F, -0.0957F, 0.0F, -1.9635F, 0.0F));

        group63.method_32117("cube_r76", class_5606.method_32108().method_32101(54, 61).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.319F, -0.05F, -0.0957F, 0.0F, -1.5708F, 0.0F));

        // Mirrors group38 with its x moved to 2.7556 and y to 2.7267; the stick transforms are
        // copied unchanged, so only the group position differs between the rings.
        class_5610 group64 = mid_teeth.method_32117("group64", class_5606.method_32108(), class_5603.method_32091(2.7556F, 2.7267F, 0.034F, 0.0F, 0.0F, 0.1309F));

        group64.method_32117("cube_r77", class_5606.method_32108().method_32101(72, 45).method_32098(1.6945F, -0.8219F, 0.3308F, 0.5F, 0.5F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(-2.75F, 0.0F, 0.0F, -1.9635F, 0.0F, -0.7854F));

        group64.method_32117("cube_r78", class_5606.method_32108().method_32101(52, 71).method_32098(1.6945F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.75F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.7854F));

        class_5610 group65 = mid_teeth.method_32117("group65", class_5606.method_32108(), class_5603.method_32090(-1.1944F, 2.4267F, 0.034F));

        group65.method_32117("cube_r79", class_5606.method_32108().method_32101(0, 72).method_32098(-3.1946F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        group65.method_32117("cube_r80", class_5606.method_32108().method_32101(70, 74).method_32098(-3.1946F, -0.8219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.7854F));

        // Its sticks reuse texture offsets (74,74) and (72,0), the same as cube_r55 and cube_r32
        // in back_teeth, so those pairs share pixels.
        class_5610 group66 = mid_teeth.method_32117("group66", class_5606.method_32108(), class_5603.method_32091(-3.5515F, 1.9196F, 0.034F, -0.0915F, -0.3042F, 0.1584F));

        group66.method_32117("cube_r81", class_5606.method_32108().method_32101(74, 74).method_32098(-3.1946F, -0.8219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.4571F, 0.7071F, 0.0F, -1.9635F, 0.0F, 0.7854F));

        group66.method_32117("cube_r82", class_5606.method_32108().method_32101(72, 0).method_32098(-3.1946F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.4571F, 0.7071F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        // Matches group57 in rotation (-0.0596, -0.0365, -0.5487); only the pivot x changes,
        // -1.3421 against -1.3028.
        class_5610 group67 = mid_teeth.method_32117("group67", class_5606.method_32108(), class_5603.method_32091(-1.3421F, 3.2947F, -0.0563F, -0.0596F, -0.0365F, -0.5487F));

        group67.method_32117("cube_r83", class_5606.method_32108().method_32101(72, 51).method_32098(-1.1945F, -0.8219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.1453F, -0.7375F, -0.0049F, -1.9635F, 0.0F, 0.7854F));

        group67.method_32117("cube_r84", class_5606.method_32108().method_32101(6, 69).method_32098(-1.1945F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.1453F, -0.7375F, -0.0049F, -1.5708F, 0.0F, 0.7854F));

        class_5610 group68 = mid_teeth.method_32117("group68", class_5606.method_32108(), class_5603.method_32091(-1.8397F, 3.3642F, -0.0612F, -0.0696F, -0.0049F, -0.0696F));

        group68.method_32117("cube_r85", class_5606.method_32108().method_32101(0, 75).method_32098(-1.1946F, -0.8219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.1453F, -0.7375F, -0.0049F, -1.9635F, 0.0F, 0.7854F));

        group68.method_32117("cube_r86", class_5606.method_32108().method_32101(12, 69).method_32098(-1.1946F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.1453F, -0.7375F, -0.0049F, -1.5708F, 0.0F, 0.7854F));

        // Matches group41's rotation and stick transforms, both sticks 2 long, with the group
        // pivot moved to x -3.1444.
        class_5610 group69 = mid_teeth.method_32117("group69", class_5606.method_32108(), class_5603.method_32091(-3.1444F, 2.7267F, 0.034F, -0.0876F, -0.0869F, -0.0796F));

        group69.method_32117("cube_r87", class_5606.method_32108().method_32101(18, 69).method_32098(-2.1946F, -0.8219F, -0.3692F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.75F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.7854F));

        group69.method_32117("cube_r88", class_5606.method_32108().method_32101(6, 72).method_32098(-2.1946F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.75F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        // group70, group72 and group75 share one pivot (0.0056, -2.7184, 0.034), repeating
        // back_teeth's trio group42, group43 and group47 at a point about 0.04 along negative x.
        class_5610 group70 = mid_teeth.method_32117("group70", class_5606.method_32108(), class_5603.method_32090(0.0056F, -2.7184F, 0.034F));

        group70.method_32117("cube_r89", class_5606.method_32108().method_32101(4, 75).method_32098(-0.25F, -0.4222F, -1.1657F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.7571F, 0.6071F, 0.0F, 1.9635F, 0.0F, 1.2915F));

        group70.method_32117("cube_r90", class_5606.method_32108().method_32101(24, 69).method_32098(-0.25F, -0.3457F, -0.319F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.7571F, 0.6071F, 0.0F, 1.5708F, 0.0F, 1.2915F));

        // Sits 1.1 further toward negative y than group70 and group72, at -3.8184, against
        // back_teeth's group46 which sits 1.3 further than its trio.
        class_5610 group71 = mid_teeth.method_32117("group71", class_5606.method_32108(), class_5603.method_32090(0.0056F, -3.8184F, 0.034F));

        group71.method_32117("cube_r91", class_5606.method_32108().method_32101(8, 75).method_32098(1.6945F, 0.3219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.7854F));

        group71.method_32117("cube_r92", class_5606.method_32108().method_32101(72, 7).method_32098(1.6945F, -0.3457F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.7854F));

        class_5610 group72 = mid_teeth.method_32117("group72", class_5606.method_32108(), class_5603.method_32090(0.0056F, -2.7184F, 0.034F));

        group72.method_32117("cube_r93", class_5606.method_32108().method_32101(12, 75).method_32098(1.6945F, 0.3219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.7854F));

        group72.method_32117("cube_r94", class_5606.method_32108().method_32101(12, 72).method_32098(1.6945F, -0.3457F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.7854F));

        class_5610 group73 = mid_teeth.method_32117("group73", class_5606.method_32108(), class_5603.method_32091(-3.4515F, -2.0113F, 0.034F, 0.1745F, 0.0873F, -0.3054F));

        group73.method_32117("cube_r95", class_5606.method_32108().method_32101(70, 4).method_32098(-3.1946F, 0.3219F, -0.3692F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.4571F, -0.7071F, 0.0F, 1.9635F, 0.0F, -0.7854F));

        group73.method_32117("cube_r96", class_5606.method_32108().method_32101(18, 72).method_32098(-3.1946F, -0.3457F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.4571F, -0.7071F, 0.0F, 1.5708F, 0.0F, -0.7854F));

        class_5610 group74 = mid_teeth.method_32117("group74", class_5606.method_32108(), class_5603.method_32090(0.1056F, -3.9184F, 0.034F));

        group74.method_32117("cube_r97", class_5606.method_32108().method_32101(16, 75).method_32098(-2.1946F, 0.3219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, -0.7854F));

        group74.method_32117("cube_r98", class_5606.method_32108().method_32101(30, 60).method_32098(-2.1946F, -0.3457F, 1.6255F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -0.7854F));

        class_5610 group75 = mid_teeth.method_32117("group75", class_5606.method_32108(), class_5603.method_32090(0.0056F, -2.7184F, 0.034F));

        group75.method_32117("cube_r99", class_5606.method_32108().method_32101(18, 75).method_32098(-2.1946F, 0.3219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, -0.7854F));

        group75.method_32117("cube_r100", class_5606.method_32108().method_32101(24, 72).method_32098(-2.1946F, -0.3457F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -0.7854F));

        // Same rolls as group48, -0.2182 on the group and -0.9425 on the sticks; with this ring's
        // -0.0873 the group-level net roll is -0.3055.
        class_5610 group76 = mid_teeth.method_32117("group76", class_5606.method_32108(), class_5603.method_32091(3.4627F, 2.0196F, 0.034F, 0.0F, 0.0F, -0.2182F));

        group76.method_32117("cube_r101", class_5606.method_32108().method_32101(70, 13).method_32098(-0.25F, -0.0778F, -1.9157F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1633F, -0.1633F, 0.0957F, -1.9635F, 0.0F, -0.9425F));

        group76.method_32117("cube_r102", class_5606.method_32108().method_32101(70, 10).method_32098(-0.25F, -0.0587F, -0.0881F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1633F, -0.1633F, 0.0957F, -1.5708F, 0.0F, -0.9425F));

        // group77 to group80 repeat back_teeth's row at y about 2.05, and the tip-over-base x
        // alignment still holds: 1.55 + -1.75 = -0.2 in cube_r103.
        class_5610 group77 = mid_teeth.method_32117("group77", class_5606.method_32108(), class_5603.method_32090(-1.5408F, 2.0541F, -0.0617F));

        group77.method_32117("cube_r103", class_5606.method_32108().method_32101(22, 75).method_32098(-1.75F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.55F, 0.1F, -0.1F, -1.9635F, 0.0F, 0.0F));

        group77.method_32117("cube_r104", class_5606.method_32108().method_32101(66, 22).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -0.1F, -1.5708F, 0.0F, 0.0F));

        class_5610 group78 = mid_teeth.method_32117("group78", class_5606.method_32108(), class_5603.method_32090(-0.5408F, 2.0541F, -0.0617F));

        group78.method_32117("cube_r105", class_5606.method_32108().method_32101(26, 75).method_32098(-0.75F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.55F, 0.5F, 0.0F, -1.9635F, 0.0F, 0.0F));

        group78.method_32117("cube_r106", class_5606.method_32108().method_32101(0, 62).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.4F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Pivot (0.5092, 2.3732) carries the same rotation as group51, so only the position shifts
        // between the two rings.
        class_5610 group79 = mid_teeth.method_32117("group79", class_5606.method_32108(), class_5603.method_32091(0.5092F, 2.3732F, 0.034F, -0.0869F, -0.0076F, -0.0869F));

        group79.method_32117("cube_r107", class_5606.method_32108().method_32101(58, 75).method_32098(0.25F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -0.219F, -0.0957F, -1.9635F, 0.0F, 0.0F));

        group79.method_32117("cube_r108", class_5606.method_32108().method_32101(12, 57).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-0.05F, -0.319F, -0.0957F, -1.5708F, 0.0F, 0.0F));

        class_5610 group80 = mid_teeth.method_32117("group80", class_5606.method_32108(), class_5603.method_32091(1.2592F, 2.0541F, -0.0617F, 0.0F, 0.0F, -0.0873F));

        group80.method_32117("cube_r109", class_5606.method_32108().method_32101(62, 75).method_32098(1.25F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.45F, 0.1F, 0.0F, -1.9635F, 0.0F, 0.0F));

        group80.method_32117("cube_r110", class_5606.method_32108().method_32101(58, 18).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        class_5610 group81 = mid_teeth.method_32117("group81", class_5606.method_32108(), class_5603.method_32090(-1.5408F, -2.0459F, -0.0617F));

        group81.method_32117("cube_r111", class_5606.method_32108().method_32101(74, 36).method_32098(-1.75F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.55F, -0.1F, 0.0F, 1.9635F, 0.0F, 0.0F));

        group81.method_32117("cube_r112", class_5606.method_32108().method_32101(20, 62).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // Both sticks again share yaw -0.1396 as in group54, keeping the sideways lean on the
        // whole tooth.
        class_5610 group82 = mid_teeth.method_32117("group82", class_5606.method_32108(), class_5603.method_32090(-0.5408F, -2.0459F, -0.0617F));

        group82.method_32117("cube_r113", class_5606.method_32108().method_32101(74, 69).method_32098(-0.75F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.55F, -0.1F, 0.1F, 1.9635F, -0.1396F, 0.0F));

        group82.method_32117("cube_r114", class_5606.method_32108().method_32101(62, 54).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, -0.1396F, 0.0F));

        class_5610 group83 = mid_teeth.method_32117("group83", class_5606.method_32108(), class_5603.method_32090(0.0092F, -2.1459F, -0.0617F));

        group83.method_32117("cube_r115", class_5606.method_32108().method_32101(62, 57).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.45F, 0.1F, 0.0F, 1.5708F, 0.0F, 0.0F));

        group83.method_32117("cube_r116", class_5606.method_32108().method_32101(66, 75).method_32098(0.25F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

        // Same sticks as group56 except the tip, which is 1 long starting at -1.1657 instead of
        // 1.3 long starting at -1.4657, so both end at z 0.1343 and the shorter tip is trimmed at
        // the joint end.
        class_5610 group84 = mid_teeth.method_32117("group84", class_5606.method_32108(), class_5603.method_32090(0.0092F, -2.1459F, -0.0617F));

        group84.method_32117("cube_r117", class_5606.method_32108().method_32101(66, 25).method_32098(-0.25F, -0.3457F, -0.319F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, -0.219F, 0.0957F, 1.6611F, -0.2608F, -0.0233F));

        group84.method_32117("cube_r118", class_5606.method_32108().method_32101(76, 3).method_32098(-0.25F, -0.4222F, -1.1657F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, -0.219F, 0.0957F, 2.0538F, -0.2608F, -0.0233F));

        // Frontmost ring, 6.6383 along negative z from head's pivot and unrotated, so each group's
        // own roll is its net roll: 0.2182 on group2 stays 0.2182, while the same value nets 0 in
        // back_teeth and 0.1309 in mid_teeth.
        class_5610 front_teeth = head.method_32117("front_teeth", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -6.6383F));

        class_5610 group2 = front_teeth.method_32117("group2", class_5606.method_32108(), class_5603.method_32091(2.0393F, 3.4297F, 0.034F, 0.0F, 0.0F, 0.2182F));

        group2.method_32117("cube_r119", class_5606.method_32108().method_32101(56, 76).method_32098(-0.25F, -0.0778F, -1.1657F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.3F, 0.0F, 0.0F, -1.9635F, 0.0F, -0.7854F));

        group2.method_32117("cube_r120", class_5606.method_32108().method_32101(0, 70).method_32098(-0.25F, -0.1543F, -0.319F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.3F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.7854F));

        class_5610 group3 = front_teeth.method_32117("group3", class_5606.method_32108(), class_5603.method_32091(2.369F, -1.1F, 0.034F, -0.0394F, 0.0812F, -0.3062F));

        // Tip only 0.8 long, starting at -0.8, the shortest tip stick in the model; like its
        // counterparts it ends at z 0 before rotation.
        group3.method_32117("cube_r121", class_5606.method_32108().method_32101(78, 2).method_32098(-0.25F, -1.75F, -0.8F, 0.5F, 0.5F, 0.8F, new class_5605(0.0F)), class_5603.method_32091(0.181F, 1.5F, -0.0957F, 0.0F, 1.9635F, 0.0F));

        group3.method_32117("cube_r122", class_5606.method_32108().method_32101(64, 8).method_32098(-0.25F, -0.2F, 0.2F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.119F, -0.05F, -0.0957F, 0.0F, 1.5708F, 0.0F));

        class_5610 group4 = front_teeth.method_32117("group4", class_5606.method_32108(), class_5603.method_32091(2.369F, -0.3F, 0.034F, 0.0154F, -0.1739F, -0.0886F));

        group4.method_32117("cube_r123", class_5606.method_32108().method_32101(76, 57).method_32098(-0.25F, -0.75F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.119F, 0.5F, -0.0957F, 0.0F, 1.9635F, 0.0F));

        // Base stick 3 long with pivot x -0.219, where back_teeth's cube_r12 is 4 long at -0.319
        // and mid_teeth's cube_r68 is 4 long at -0.419.
        group4.method_32117("cube_r124", class_5606.method_32108().method_32101(64, 12).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.219F, -0.05F, -0.0957F, 0.0F, 1.5708F, 0.0F));

        class_5610 group5 = front_teeth.method_32117("group5", class_5606.method_32108(), class_5603.method_32091(2.369F, 0.7F, 0.034F, -0.1309F, 0.0F, 0.0873F));

        group5.method_32117("cube_r125", class_5606.method_32108().method_32101(76, 62).method_32098(-0.25F, 0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.219F, -0.5F, -0.0957F, 0.0F, 1.9635F, 0.0F));

        group5.method_32117("cube_r126", class_5606.method_32108().method_32101(16, 65).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.319F, -0.05F, -0.0957F, 0.0F, 1.5708F, 0.0F));

        // Pivot-only group at (-2.05, 0.65); with no ring roll here, the tip's compound rotation
        // copied from group35 is the whole turn applied to this tooth.
        class_5610 group6 = front_teeth.method_32117("group6", class_5606.method_32108(), class_5603.method_32090(-2.05F, 0.65F, -0.0617F));

        group6.method_32117("cube_r127", class_5606.method_32108().method_32101(76, 64).method_32098(-0.3F, 0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.3F, -0.45F, 0.0F, -3.1416F, -1.1781F, 3.0718F));

        group6.method_32117("cube_r128", class_5606.method_32108().method_32101(24, 65).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.0698F));

        class_5610 group7 = front_teeth.method_32117("group7", class_5606.method_32108(), class_5603.method_32091(-2.369F, -0.3F, 0.034F, 0.0436F, 0.0F, 0.0873F));

        group7.method_32117("cube_r129", class_5606.method_32108().method_32101(74, 76).method_32098(-0.25F, -0.75F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.219F, 0.7F, -0.0957F, 0.0F, -1.9635F, 0.0F));

        group7.method_32117("cube_r130", class_5606.method_32108().method_32101(32, 65).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.319F, 0.15F, -0.0957F, 0.0F, -1.5708F, 0.0F));

        class_5610 group8 = front_teeth.method_32117("group8", class_5606.method_32108(), class_5603.method_32091(-2.369F, -0.9F, 0.034F, 0.0F, 0.0F, 0.1571F));

        group8.method_32117("cube_r131", class_5606.method_32108().method_32101(76, 59).method_32098(-0.25F, -1.75F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.219F, 1.5F, -0.0957F, 0.0F, -1.9635F, 0.0F));

        group8.method_32117("cube_r132", class_5606.method_32108().method_32101(40, 65).method_32098(-0.25F, -0.2F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.319F, -0.05F, -0.0957F, 0.0F, -1.5708F, 0.0F));

        class_5610 group9 = front_teeth.method_32117("group9", class_5606.method_32108(), class_5603.method_32091(2.7464F, 2.7226F, 0.034F, 0.0F, 0.0F, 0.1309F));

        group9.method_32117("cube_r133", class_5606.method_32108().method_32101(74, 29).method_32098(1.6945F, -0.8219F, 0.3308F, 0.5F, 0.5F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(-2.75F, 0.0F, 0.0F, -1.9635F, 0.0F, -0.7854F));

        group9.method_32117("cube_r134", class_5606.method_32108().method_32101(62, 72).method_32098(1.6945F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.75F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.7854F));

        class_5610 group10 = front_teeth.method_32117("group10", class_5606.method_32108(), class_5603.method_32090(-1.2035F, 2.4226F, 0.034F));

        group10.method_32117("cube_r135", class_5606.method_32108().method_32101(54, 72).method_32098(-3.1946F, -0.1543F, 1.6255F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        group10.method_32117("cube_r136", class_5606.method_32108().method_32101(12, 70).method_32098(-3.1946F, -0.8219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.7854F));

        class_5610 group11 = front_teeth.method_32117("group11", class_5606.method_32108(), class_5603.method_32091(-3.5607F, 1.9155F, 0.034F, -0.0915F, -0.3042F, 0.1584F));

        group11.method_32117("cube_r137", class_5606.method_32108().method_32101(20, 63).method_32098(-3.1946F, -0.8219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.4571F, 0.7071F, 0.0F, -1.9635F, 0.0F, 0.7854F));

        group11.method_32117("cube_r138", class_5606.method_32108().method_32101(74, 15).method_32098(-3.1946F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.4571F, 0.7071F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        class_5610 group12 = front_teeth.method_32117("group12", class_5606.method_32108(), class_5603.method_32091(-1.3513F, 3.2905F, -0.0563F, -0.0596F, -0.0365F, -0.5487F));

        group12.method_32117("cube_r139", class_5606.method_32108().method_32101(74, 41).method_32098(-1.1945F, -0.8219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.1453F, -0.7375F, -0.0049F, -1.9635F, 0.0F, 0.7854F));

        group12.method_32117("cube_r140", class_5606.method_32108().method_32101(68, 16).method_32098(-1.1945F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.1453F, -0.7375F, -0.0049F, -1.5708F, 0.0F, 0.7854F));

        class_5610 group13 = front_teeth.method_32117("group13", class_5606.method_32108(), class_5603.method_32091(-1.8489F, 3.3601F, -0.0612F, -0.0696F, -0.0049F, -0.0696F));

        group13.method_32117("cube_r141", class_5606.method_32108().method_32101(74, 43).method_32098(-1.1946F, -0.8219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.1453F, -0.7375F, -0.0049F, -1.9635F, 0.0F, 0.7854F));

        group13.method_32117("cube_r142", class_5606.method_32108().method_32101(68, 19).method_32098(-1.1946F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.1453F, -0.7375F, -0.0049F, -1.5708F, 0.0F, 0.7854F));

        class_5610 group14 = front_teeth.method_32117("group14", class_5606.method_32108(), class_5603.method_32091(-3.1536F, 2.7226F, 0.034F, -0.0876F, -0.0869F, -0.0796F));

        // Tip 2.7 long starting at -1.0692, against 2 long from -0.3692 in group41's cube_r31:
        // -0.3692 + 2 = 1.6308 and -1.0692 + 2.7 = 1.6308, so both end at the same point and the
        // extra 0.7 extends away from that end.
        group14.method_32117("cube_r143", class_5606.method_32108().method_32101(66, 47).method_32098(-2.1946F, -0.8219F, -1.0692F, 0.5F, 0.5F, 2.7F, new class_5605(0.0F)), class_5603.method_32091(2.75F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.7854F));

        group14.method_32117("cube_r144", class_5606.method_32108().method_32101(68, 72).method_32098(-2.1946F, -0.1543F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.75F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        // group15, group17 and group20 share the pivot (-0.0036, -2.7226, 0.034), the third copy
        // of the three-teeth-from-one-point pattern.
        class_5610 group15 = front_teeth.method_32117("group15", class_5606.method_32108(), class_5603.method_32090(-0.0036F, -2.7226F, 0.034F));

        group15.method_32117("cube_r145", class_5606.method_32108().method_32101(12, 77).method_32098(-0.25F, -0.4222F, -1.1657F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.7571F, 0.6071F, 0.0F, 1.9635F, 0.0F, 1.2915F));

        group15.method_32117("cube_r146", class_5606.method_32108().method_32101(6, 70).method_32098(-0.25F, -0.3457F, -0.319F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.7571F, 0.6071F, 0.0F, 1.5708F, 0.0F, 1.2915F));

        class_5610 group16 = front_teeth.method_32117("group16", class_5606.method_32108(), class_5603.method_32090(-0.0036F, -3.8226F, 0.034F));

        group16.method_32117("cube_r147", class_5606.method_32108().method_32101(74, 45).method_32098(1.6945F, 0.3219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.7854F));

        group16.method_32117("cube_r148", class_5606.method_32108().method_32101(48, 72).method_32098(1.6945F, -0.3457F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.7854F));

        class_5610 group17 = front_teeth.method_32117("group17", class_5606.method_32108(), class_5603.method_32090(-0.0036F, -2.7226F, 0.034F));

        group17.method_32117("cube_r149", class_5606.method_32108().method_32101(16, 77).method_32098(1.6945F, 0.3219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.7854F));

        group17.method_32117("cube_r150", class_5606.method_32108().method_32101(0, 73).method_32098(1.6945F, -0.3457F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.7854F));

        class_5610 group18 = front_teeth.method_32117("group18", class_5606.method_32108(), class_5603.method_32091(-3.4607F, -2.0155F, 0.034F, 0.1745F, 0.0873F, -0.3054F));

        group18.method_32117("cube_r151", class_5606.method_32108().method_32101(70, 60).method_32098(-3.1946F, 0.3219F, -0.3692F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.4571F, -0.7071F, 0.0F, 1.9635F, 0.0F, -0.7854F));

        group18.method_32117("cube_r152", class_5606.method_32108().method_32101(74, 18).method_32098(-3.1946F, -0.3457F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.4571F, -0.7071F, 0.0F, 1.5708F, 0.0F, -0.7854F));

        class_5610 group19 = front_teeth.method_32117("group19", class_5606.method_32108(), class_5603.method_32090(0.0964F, -3.9226F, 0.034F));

        group19.method_32117("cube_r153", class_5606.method_32108().method_32101(20, 77).method_32098(-2.1946F, 0.3219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, -0.7854F));

        group19.method_32117("cube_r154", class_5606.method_32108().method_32101(78, 1).method_32098(-2.1946F, -0.3457F, 1.6255F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -0.7854F));

        class_5610 group20 = front_teeth.method_32117("group20", class_5606.method_32108(), class_5603.method_32090(-0.0036F, -2.7226F, 0.034F));

        group20.method_32117("cube_r155", class_5606.method_32108().method_32101(24, 77).method_32098(-2.1946F, 0.3219F, 0.6308F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, -0.7854F));

        group20.method_32117("cube_r156", class_5606.method_32108().method_32101(6, 73).method_32098(-2.1946F, -0.3457F, 1.6255F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -0.7854F));

        class_5610 group21 = front_teeth.method_32117("group21", class_5606.method_32108(), class_5603.method_32091(3.4535F, 2.0155F, 0.034F, 0.0F, 0.0F, -0.2182F));

        group21.method_32117("cube_r157", class_5606.method_32108().method_32101(70, 57).method_32098(-0.25F, -0.0778F, -1.9157F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1633F, -0.1633F, 0.0957F, -1.9635F, 0.0F, -0.9425F));

        group21.method_32117("cube_r158", class_5606.method_32108().method_32101(70, 54).method_32098(-0.25F, -0.0587F, -0.0881F, 0.5F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1633F, -0.1633F, 0.0957F, -1.5708F, 0.0F, -0.9425F));

        class_5610 group22 = front_teeth.method_32117("group22", class_5606.method_32108(), class_5603.method_32090(-1.55F, 2.05F, -0.0617F));

        group22.method_32117("cube_r159", class_5606.method_32108().method_32101(28, 77).method_32098(-1.75F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.55F, 0.1F, -0.1F, -1.9635F, 0.0F, 0.0F));

        group22.method_32117("cube_r160", class_5606.method_32108().method_32101(48, 65).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -0.1F, -1.5708F, 0.0F, 0.0F));

        class_5610 group23 = front_teeth.method_32117("group23", class_5606.method_32108(), class_5603.method_32090(-0.55F, 2.05F, -0.0617F));

        // Tip 1.3 long starting at -1.3, against 1 long from -1 in mid_teeth's cube_r105; both end
        // at z 0, so the extra 0.3 lengthens the tooth outward.
        group23.method_32117("cube_r161", class_5606.method_32108().method_32101(74, 31).method_32098(-0.75F, -0.25F, -1.3F, 0.5F, 0.5F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(0.55F, 0.5F, 0.0F, -1.9635F, 0.0F, 0.0F));

        group23.method_32117("cube_r162", class_5606.method_32108().method_32101(0, 66).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.4F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Base stick is 3 long with tip pivot y -0.019 and base pivot y -0.119, each 0.2 higher
        // than in back_teeth's group51 while keeping the same 0.1 gap between them.
        class_5610 group24 = front_teeth.method_32117("group24", class_5606.method_32108(), class_5603.method_32091(0.5F, 2.369F, 0.034F, -0.0869F, -0.0076F, -0.0869F));

        group24.method_32117("cube_r163", class_5606.method_32108().method_32101(32, 77).method_32098(0.25F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -0.019F, -0.0957F, -1.9635F, 0.0F, 0.0F));

        group24.method_32117("cube_r164", class_5606.method_32108().method_32101(66, 23).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.05F, -0.119F, -0.0957F, -1.5708F, 0.0F, 0.0F));

        class_5610 group25 = front_teeth.method_32117("group25", class_5606.method_32108(), class_5603.method_32091(1.25F, 2.05F, -0.0617F, 0.0F, 0.0F, -0.0873F));

        // Tip pivot y 0.3 and base pivot y 0.2 are each 0.2 above back_teeth's cube_r53 and
        // cube_r54, so the tooth is shifted as a whole and the joint stays closed.
        group25.method_32117("cube_r165", class_5606.method_32108().method_32101(44, 77).method_32098(1.25F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.45F, 0.3F, 0.0F, -1.9635F, 0.0F, 0.0F));

        group25.method_32117("cube_r166", class_5606.method_32108().method_32101(66, 27).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.2F, 0.0F, -1.5708F, 0.0F, 0.0F));

        class_5610 group26 = front_teeth.method_32117("group26", class_5606.method_32108(), class_5603.method_32090(-1.55F, -2.05F, -0.0617F));

        group26.method_32117("cube_r167", class_5606.method_32108().method_32101(48, 77).method_32098(-1.75F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.55F, -0.1F, 0.0F, 1.9635F, 0.0F, 0.0F));

        group26.method_32117("cube_r168", class_5606.method_32108().method_32101(66, 31).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        class_5610 group27 = front_teeth.method_32117("group27", class_5606.method_32108(), class_5603.method_32090(-0.55F, -2.05F, -0.0617F));

        group27.method_32117("cube_r169", class_5606.method_32108().method_32101(60, 77).method_32098(-0.75F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.55F, -0.1F, 0.1F, 1.9635F, -0.1396F, 0.0F));

        group27.method_32117("cube_r170", class_5606.method_32108().method_32101(66, 35).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, -0.1396F, 0.0F));

        // group28 and group85 share the pivot (0, -2.15, -0.0617), the front-ring pair matching
        // group55 with group56 and group83 with group84.
        class_5610 group28 = front_teeth.method_32117("group28", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.15F, -0.0617F));

        group28.method_32117("cube_r171", class_5606.method_32108().method_32101(66, 39).method_32098(-0.2F, -0.25F, 0.0F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.45F, 0.1F, 0.0F, 1.5708F, 0.0F, 0.0F));

        group28.method_32117("cube_r172", class_5606.method_32108().method_32101(64, 77).method_32098(0.25F, -0.25F, -1.0F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

        // Added last and so declared last; its stick rotations, 1.6611 and 2.0538 with yaw -0.2608
        // and roll -0.0233, are identical to group56's and group84's.
        class_5610 group85 = front_teeth.method_32117("group85", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.15F, -0.0617F));

        group85.method_32117("cube_r173", class_5606.method_32108().method_32101(66, 43).method_32098(-0.25F, -0.3457F, -0.319F, 0.5F, 0.5F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, -0.219F, 0.0957F, 1.6611F, -0.2608F, -0.0233F));

        group85.method_32117("cube_r174", class_5606.method_32108().method_32101(68, 77).method_32098(-0.25F, -0.4222F, -1.1657F, 0.5F, 0.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, -0.219F, 0.0957F, 2.0538F, -0.2608F, -0.0233F));
        // Packs the tree with a 128 by 128 texture size. Texture offsets are divided by these
        // numbers to form texture coordinates, so every region above, all of whose offsets start
        // below 80, lands on the intended pixels only with a texture of this size.
        return class_5607.method_32110(modelData, 128, 128);
    }
}
