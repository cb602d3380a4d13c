/*
 * Models a string value that the schema limits to a fixed set of 36 codes, letting callers work
 * with it as immutable enum objects or as int codes instead of raw strings. The nested Enum class
 * builds a single table that pairs every allowed string with an int from 1 to 36. The outer
 * constants are looked up in that table by string, and the outer INT_ constants copy the table's
 * ints so they can serve as switch labels. enumValue and set exchange these enum objects with the
 * XML value. Factory creates or parses values through the context type loader against this type's
 * descriptor.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML courseLevelCode.
 *
 * This is a restricted string type.
 */
public interface CourseLevelCodeType extends XmlString
{
    /**
     * Schema descriptor for this restricted string, resolved once by handle from the shared type
     * system. Every Factory method reads it, so all created and parsed values belong to this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("courselevelcodetypee79btype");

    /**
     * Reads the value as an enum object. The declared return type is the base class, so callers
     * cast to Enum to call intValue or to compare with the constants below.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object's string rather than from a raw String.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Enum object for each allowed string, fetched from Enum's table by string. The first
     * forString call triggers Enum's class initialization, which builds the table before the
     * lookup runs. Every string here is listed in that table, so none of these constants is null.
     * Numeric strings take an X_ prefix because a Java name cannot start with a digit.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_6 = Enum.forString("6");
    static final Enum X_7 = Enum.forString("7");
    static final Enum X_8 = Enum.forString("8");
    static final Enum X_9 = Enum.forString("9");
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_17 = Enum.forString("17");
    static final Enum X_18 = Enum.forString("18");
    static final Enum X_19 = Enum.forString("19");
    /**
     * Letter codes follow the numeric ones. Each maps to the identical string; for example, AR is
     * the enum object for "AR".
     */
    static final Enum A = Enum.forString("A");
    static final Enum AR = Enum.forString("AR");
    static final Enum B = Enum.forString("B");
    static final Enum D = Enum.forString("D");
    static final Enum DL = Enum.forString("DL");
    static final Enum E = Enum.forString("E");
    static final Enum F = Enum.forString("F");
    static final Enum G = Enum.forString("G");
    static final Enum H = Enum.forString("H");
    static final Enum I = Enum.forString("I");
    static final Enum L = Enum.forString("L");
    static final Enum M = Enum.forString("M");
    static final Enum P = Enum.forString("P");
    static final Enum R = Enum.forString("R");
    static final Enum T = Enum.forString("T");
    static final Enum U = Enum.forString("U");
    static final Enum V = Enum.forString("V");

    /**
     * Int mirrors of the enum constants, copied from Enum's compile-time constants. Because they
     * stay compile-time constants, they can be used as case labels in a switch on intValue(). For
     * example, INT_X_1 is 1 here, just as in Enum.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_6 = Enum.INT_X_6;
    static final int INT_X_7 = Enum.INT_X_7;
    static final int INT_X_8 = Enum.INT_X_8;
    static final int INT_X_9 = Enum.INT_X_9;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    static final int INT_X_18 = Enum.INT_X_18;
    static final int INT_X_19 = Enum.INT_X_19;
    /**
     * Letter codes continue the numbering after 19, so INT_A is 20 and INT_V is 36.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_B = Enum.INT_B;
    static final int INT_D = Enum.INT_D;
    static final int INT_DL = Enum.INT_DL;
    static final int INT_E = Enum.INT_E;
    static final int INT_F = Enum.INT_F;
    static final int INT_G = Enum.INT_G;
    static final int INT_H = Enum.INT_H;
    static final int INT_I = Enum.INT_I;
    static final int INT_L = Enum.INT_L;
    static final int INT_M = Enum.INT_M;
    static final int INT_P = Enum.INT_P;
    static final int INT_R = Enum.INT_R;
    static final int INT_T = Enum.INT_T;
    static final int INT_U = Enum.INT_U;
    static final int INT_V = Enum.INT_V;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the 36 built into table. That is what makes ==
         * comparison between enum objects valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numeric strings get ints 1 to 19, equal to the number the string spells. For example,
         * "10" pairs with 10.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;
        static final int INT_X_8 = 8;
        static final int INT_X_9 = 9;
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;
        static final int INT_X_12 = 12;
        static final int INT_X_13 = 13;
        static final int INT_X_14 = 14;
        static final int INT_X_15 = 15;
        static final int INT_X_16 = 16;
        static final int INT_X_17 = 17;
        static final int INT_X_18 = 18;
        static final int INT_X_19 = 19;
        /**
         * Letter strings continue from 20 in declaration order up to 36. Any int outside 1 to 36
         * makes forInt return null.
         */
        static final int INT_A = 20;
        static final int INT_AR = 21;
        static final int INT_B = 22;
        static final int INT_D = 23;
        static final int INT_DL = 24;
        static final int INT_E = 25;
        static final int INT_F = 26;
        static final int INT_G = 27;
        static final int INT_H = 28;
        static final int INT_I = 29;
        static final int INT_L = 30;
        static final int INT_M = 31;
        static final int INT_P = 32;
        static final int INT_R = 33;
        static final int INT_T = 34;
        static final int INT_U = 35;
        static final int INT_V = 36;

        /**
         * Lookup table built once when Enum is initialized. It is declared after the int constants
         * it reads, which is safe because they are compile-time constants. forString and forInt
         * both search it, so forString("DL") and forInt(24) return the same object. A string that
         * is not listed, such as "0", yields null.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
                new Enum("7", INT_X_7),
                new Enum("8", INT_X_8),
                new Enum("9", INT_X_9),
                new Enum("10", INT_X_10),
                new Enum("11", INT_X_11),
                new Enum("12", INT_X_12),
                new Enum("13", INT_X_13),
                new Enum("14", INT_X_14),
                new Enum("15", INT_X_15),
                new Enum("16", INT_X_16),
                new Enum("17", INT_X_17),
                new Enum("18", INT_X_18),
                new Enum("19", INT_X_19),
                new Enum("A", INT_A),
                new Enum("AR", INT_AR),
                new Enum("B", INT_B),
                new Enum("D", INT_D),
                new Enum("DL", INT_DL),
                new Enum("E", INT_E),
                new Enum("F", INT_F),
                new Enum("G", INT_G),
                new Enum("H", INT_H),
                new Enum("I", INT_I),
                new Enum("L", INT_L),
                new Enum("M", INT_M),
                new Enum("P", INT_P),
                new Enum("R", INT_R),
                new Enum("T", INT_T),
                new Enum("U", INT_U),
                new Enum("V", INT_V),
            }
        );
        /**
         * Fixed serial version for the enum objects, so a serialized copy stays readable as long
         * as the class remains compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's own instance for the same int, which keeps
         * the singleton rule. For example, a copy of AR carries 21, and forInt(21) returns the
         * original AR, so == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the descriptor directly. The
         * unqualified type resolves to this interface's field, which hides XmlString's inherited
         * one, so the result is the restricted type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) type.newValue( obj ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType newInstance() {
          // Creates a value of this type through the context type loader. Passing null means
          // default options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType newInstance(XmlOptions options) {
          // Same as above, with the caller's options given to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a value of this type. Input the loader cannot read as this type
          // surfaces as XmlException, and the cast relies on the loader returning the requested
          // type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking counterpart. Each later pair follows this null-versus-options pattern
          // and differs only in its input source.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(java.io.File file) throws XmlException, IOException {
          // File variant. Failures to open or read the file surface as IOException, apart from XML
          // errors.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(java.net.URL u) throws XmlException, IOException {
          // URL variant. Access failures surface as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream variant, so the parser detects the character encoding from the content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // Character variant, so the Reader has already decided the decoding.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX variant, which declares no IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node instead of text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose read errors add XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them, rather
          // than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
