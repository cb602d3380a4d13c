/*
 * Binds an XML string type limited to eight court-type words to Java through Apache XMLBeans:
 * felony, misdemeanor, felonyMisdemeanor, civil, civilUpper, civilLower, ucc and bankruptcy. A
 * schema type handle resolved from the shared type system holder is stored in `type`, and each
 * Factory method passes it to the library, which returns instances cast to this interface. Enum
 * keeps one immutable singleton for each word with an int code from 1 to 8, held in a table that
 * maps both ways. The interface-level Enum constants are read through that table, so they depend
 * on Enum's class setup filling it before they are assigned.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * <p>
 * XML type: CourtTypeQualifiers
 * </p>
 * <p>
 * This interface represents a string qualification
 * </p>
 * <p>
 * There is also a nested Factory class that can be used to create instances of this type.
 * </p>
 */
public interface CourtTypeQualifiers extends XmlString {
    /**
     * Resolved once, when the interface is first used, by looking up its handle string in the type
     * system, then cast to SchemaType. The Factory methods hand this object to the library as the
     * expected type of every value they produce.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("courttypequalifiersd154type");

    /**
     * Gives the held value as a singleton typed as the library base. Cast it to
     * CourtTypeQualifiers.Enum to compare with == against FELONY and the others, or switch on its
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the word of the given singleton as the new value, so set(UCC) makes the instance hold
     * ucc.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Touching Enum here runs its static setup, which fills the table before these forString
     * calls, so each constant is the table's own singleton. Note that the camel-case words are
     * looked up exactly as written, for example felonyMisdemeanor.
     */
    static final Enum FELONY = Enum.forString("felony");
    static final Enum MISDEMEANOR = Enum.forString("misdemeanor");
    static final Enum FELONY_MISDEMEANOR = Enum.forString("felonyMisdemeanor");
    static final Enum CIVIL = Enum.forString("civil");
    static final Enum CIVIL_UPPER = Enum.forString("civilUpper");
    static final Enum CIVIL_LOWER = Enum.forString("civilLower");
    static final Enum UCC = Enum.forString("ucc");
    static final Enum BANKRUPTCY = Enum.forString("bankruptcy");

    /**
     * Mirrors of Enum's codes for use in switch statements through the interface, for example case
     * INT_CIVIL_LOWER, which is 6. As compile-time constants they are copied into calling code
     * when it is compiled.
     */
    static final int INT_FELONY = Enum.INT_FELONY;
    static final int INT_MISDEMEANOR = Enum.INT_MISDEMEANOR;
    static final int INT_FELONY_MISDEMEANOR = Enum.INT_FELONY_MISDEMEANOR;
    static final int INT_CIVIL = Enum.INT_CIVIL;
    static final int INT_CIVIL_UPPER = Enum.INT_CIVIL_UPPER;
    static final int INT_CIVIL_LOWER = Enum.INT_CIVIL_LOWER;
    static final int INT_UCC = Enum.INT_UCC;
    static final int INT_BANKRUPTCY = Enum.INT_BANKRUPTCY;

    /**
     * Enumeration value class for CourtTypeQualifiers.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FELONY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for  the defined values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the word up in the shared table by exact text. "felonyMisdemeanor" returns the
            // singleton with code 3, and a word not among the eight returns null, so callers
            // should test for null before using the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Finds an entry by code in the same table. forInt(8) returns BANKRUPTCY, while 0, a
            // negative number or anything above 8 gives null because no entry holds it.
            return (Enum) table.forInt(i);
        }

        /**
         * Kept private so the eight objects created in the table are the only ones, which is why
         * identity comparison works. The superclass stores the word and code returned by
         * toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numbered from 1 in the order the entries appear in the table. The numbers must stay
         * distinct because both forInt and readResolve depend on them, and any change reaches the
         * interface copies, compiled switch cases and earlier serialized values.
         */
        static final int INT_FELONY = 1;
        static final int INT_MISDEMEANOR = 2;
        static final int INT_FELONY_MISDEMEANOR = 3;
        static final int INT_CIVIL = 4;
        static final int INT_CIVIL_UPPER = 5;
        static final int INT_CIVIL_LOWER = 6;
        static final int INT_UCC = 7;
        static final int INT_BANKRUPTCY = 8;

        /**
         * Creates every legal value and registers it for lookup by word and by code. This happens
         * during Enum's class setup, and the INT constants it reads are compile-time constants, so
         * they are already set.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("felony", INT_FELONY),
                            new Enum("misdemeanor", INT_MISDEMEANOR),
                            new Enum("felonyMisdemeanor", INT_FELONY_MISDEMEANOR),
                            new Enum("civil", INT_CIVIL),
                            new Enum("civilUpper", INT_CIVIL_UPPER),
                            new Enum("civilLower", INT_CIVIL_LOWER),
                            new Enum("ucc", INT_UCC),
                            new Enum("bankruptcy", INT_BANKRUPTCY),
                        });
        /**
         * Fixed serialization version, so compatibility checks on the stream do not rely on a
         * value computed from the class layout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runs when Java serialization reads an Enum back. It returns the table singleton for the
         * stored code in place of the new copy, so a deserialized civilUpper becomes the object
         * forInt(5) returns and == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a value of this type from an ordinary Java object, for example the string civil,
         * by calling the schema type directly instead of a loader, then casts the library's result
         * to this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers newValue(java.lang.Object obj) {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) type.newValue(obj);
        }

        /**
         * Starts an empty instance through the loader bound to the current thread's context class
         * loader, with null meaning no custom options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                              null);
        }

        /**
         * Identical to the form above except that the caller's options reach the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                              options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against `type` and casts the result to this interface, and text that
            // is not well-formed raises XmlException. The remaining parse overloads share this
            // shape and vary only in their input source and whether options are passed.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                          type,
                                                                                                                                          null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text input with caller-provided options, forwarded together with `type`.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                          type,
                                                                                                                                          options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                               java.io.IOException {
            // Loads from a file, so besides XmlException for invalid content, problems opening or
            // reading it appear as IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                          type,
                                                                                                                                          null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                     java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                          type,
                                                                                                                                          options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            // Retrieves the content from the URL before parsing, and any fetch or read failure is
            // reported as IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                          type,
                                                                                                                                          null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                     java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                          type,
                                                                                                                                          options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            // Takes undecoded bytes and leaves encoding detection to the parser, which uses the
            // XML content to choose it.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                          type,
                                                                                                                                          null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                     java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                          type,
                                                                                                                                          options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                               java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding named inside the XML
            // cannot change how the bytes were read.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                          type,
                                                                                                                                          null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                     java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                          type,
                                                                                                                                          options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader supplied by the caller, and only XmlException is
            // declared because that reader does not throw IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                          type,
                                                                                                                                          null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                          type,
                                                                                                                                          options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node in memory rather than a text source, so no I/O exceptions
            // are possible in the signature.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                          type,
                                                                                                                                          null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                          type,
                                                                                                                                          options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works with the library's own XMLInputStream, unlike the javax.xml.stream variants,
            // and reports its stream errors as the library's XMLStreamException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                          type,
                                                                                                                                          null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                          type,
                                                                                                                                          options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates the events flowing through it against `type`,
            // rather than returning a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  options);
        }

        /**
         * No instance is ever needed, because each method is static and depends only on the
         * enclosing interface's `type` field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
