package TTT;

/**
 * Sets Static.pitch and Static.velocity from the two optional arguments, then prints through
 * Static.sb what any other class of package TTT now reads. Without arguments it prints the start
 * values.
 */
class Example {
    public static void main(String[] args) {
        if (args.length > 0) Static.pitch = Integer.parseInt(args[0]);
        if (args.length > 1) Static.velocity = Integer.parseInt(args[1]);

        Static.sb = new StringBuilder();
        Static.sb.append("ch=").append(Static.ch)
                 .append(" tone=").append(Static.tone)
                 .append(" pitch=").append(Static.pitch)
                 .append(" velocity=").append(Static.velocity).append('\n')
                 .append("colour1=").append(Static.sColor1r).append(',').append(Static.sColor1g)
                 .append(',').append(Static.sColor1b).append(',').append(Static.sColor1a).append('\n')
                 .append("sMidiFile=").append(Static.sMidiFile).append('\n')
                 .append("sMidiFileTxt=").append(Static.sMidiFileTxt);
        System.out.println(Static.sb);
    }
}
