/*
 * Defines an XML string type restricted to eight court category words, each tied to an int code
 * from 1 to 8, together with static Factory methods that create, parse and validate values of it.
 * The schema type is resolved once from a shared type system when the interface loads, and each
 * Factory method passes that `type` to the XmlBeans context type loader or to the type itself. A
 * nested Enum holds exactly one immutable instance per word in a lookup table. The public
 * constants are fetched from that table by string, so they are the very objects that lookups by
 * string or by code return. Some words are mixed case, and only the exact spelling in the table
 * matches.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML courttypeQualifiers.
 *
 * This is a restricted string type.
 */
public interface CourtTypeQualifiers extends XmlString {
    /**
     * Resolved once from the shared type system holder by its handle string. All Factory methods
     * below pass this object to the loader, so every value they build is of this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("courttypequalifiers6559type");

    /**
     * Returns the value as an enumeration entry. It can be compared with == against the constants
     * below, or its intValue() can drive a switch on the INT_ codes.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration entry as the value, so callers use a constant rather than typing the
     * raw word.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here initializes the Enum class and its table first. The constant is
     * the table's own instance, not a copy.
     */
    public static final Enum FELONY = Enum.forString("felony");
    public static final Enum MISDEMEANOR = Enum.forString("misdemeanor");
    /**
     * The stored string keeps its mixed case, "felonyMisdemeanor", while the Java name uses
     * underscores. Lookups need the string form, so "FELONY_MISDEMEANOR" would match nothing.
     */
    public static final Enum FELONY_MISDEMEANOR = Enum.forString("felonyMisdemeanor");
    public static final Enum CIVIL = Enum.forString("civil");
    public static final Enum CIVIL_UPPER = Enum.forString("civilUpper");
    public static final Enum CIVIL_LOWER = Enum.forString("civilLower");
    public static final Enum UCC = Enum.forString("ucc");
    /**
     * If any string here did not match a table entry, forString would return null and the constant
     * would silently be null.
     */
    public static final Enum BANKRUPTCY = Enum.forString("bankruptcy");

    /**
     * Compile-time int copies, usable as case labels outside this type. FELONY is 1 and BANKRUPTCY
     * is 8.
     */
    public static final int INT_FELONY = Enum.INT_FELONY;
    public static final int INT_MISDEMEANOR = Enum.INT_MISDEMEANOR;
    public static final int INT_FELONY_MISDEMEANOR = Enum.INT_FELONY_MISDEMEANOR;
    public static final int INT_CIVIL = Enum.INT_CIVIL;
    public static final int INT_CIVIL_UPPER = Enum.INT_CIVIL_UPPER;
    public static final int INT_CIVIL_LOWER = Enum.INT_CIVIL_LOWER;
    public static final int INT_UCC = Enum.INT_UCC;
    public static final int INT_BANKRUPTCY = Enum.INT_BANKRUPTCY;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FELONY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks up the table by exact string. For example, "civilUpper" returns CIVIL_UPPER
            // with intValue() 5, while "civilupper" differs in case and matches nothing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes are 1 through 8. forInt(7) gives UCC, while 0 or 9 has no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the eight instances in the table are the only ones, which lets == stand in
         * for equals.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes follow the table order from 1 upward. Adding a word needs an unused code, a table
         * element and an interface constant that all agree.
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
         * Created once during Enum class initialization. This happens before the interface
         * constants read it, because each constant calls forString, which first loads this class.
         * forString and forInt both resolve against these eight entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                                          new Enum[] {
                                                                                                                                              new Enum(
                                                                                                                                                       "felony",
                                                                                                                                                       INT_FELONY),
                                                                                                                                              new Enum(
                                                                                                                                                       "misdemeanor",
                                                                                                                                                       INT_MISDEMEANOR),
                                                                                                                                              new Enum(
                                                                                                                                                       "felonyMisdemeanor",
                                                                                                                                                       INT_FELONY_MISDEMEANOR),
                                                                                                                                              new Enum(
                                                                                                                                                       "civil",
                                                                                                                                                       INT_CIVIL),
                                                                                                                                              new Enum(
                                                                                                                                                       "civilUpper",
                                                                                                                                                       INT_CIVIL_UPPER),
                                                                                                                                              new Enum(
                                                                                                                                                       "civilLower",
                                                                                                                                                       INT_CIVIL_LOWER),
                                                                                                                                              new Enum(
                                                                                                                                                       "ucc",
                                                                                                                                                       INT_UCC),
                                                                                                                                              new Enum(
                                                                                                                                                       "bankruptcy",
                                                                                                                                                       INT_BANKRUPTCY), });
        /**
         * Fixed serialization version for Enum instances. Deserialization relies on the int code
         * being restored before readResolve runs.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Invoked by Java serialization after an Enum is read back. It returns the table instance
         * with the same int code, so a deserialized CIVIL is the same object as CIVIL and ==
         * comparisons keep working.
         */
        private java.lang.Object readResolve() {
            // If the restored code had no table entry, forInt would return null and the
            // deserialized reference would be null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of `type` from a Java object through the schema type itself, bypassing
         * the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers newValue(java.lang.Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) type.newValue(obj);
        }

        /**
         * Asks the type loader for the current thread's context class loader for a new empty
         * instance of `type`, with default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                              null);
        }

        /**
         * Same as newInstance() but passes the caller's options; null options give the same call
         * as newInstance().
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers newInstance(XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                              options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against `type` and casts the result. XmlException signals a parse
            // failure.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                        type,
                                                                                                                        null);
        }

        /**
         * Pairs with the overload above. The options object is passed to the loader as given, and
         * the same pairing repeats for every input source below.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(java.lang.String xmlAsString,
                                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                        type,
                                                                                                                        options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                   java.io.IOException {
            // Reads from a file. IOException covers failures to read it, and XmlException covers
            // content that fails to parse.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                        type,
                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(java.io.File file,
                                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                        type,
                                                                                                                        options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            // Opens and reads the URL, so failures to reach or read it surface as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                        type,
                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(java.net.URL u,
                                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                        type,
                                                                                                                        options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // Byte-stream input supplied by the caller.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                        type,
                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(java.io.InputStream is,
                                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                        type,
                                                                                                                        options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            // Character-stream input, for text that is already decoded.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                        type,
                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(java.io.Reader r,
                                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                        type,
                                                                                                                        options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input. Only XmlException is declared here, with no IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                        type,
                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                        type,
                                                                                                                        options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node rather than raw text.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                        type,
                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(org.w3c.dom.Node node,
                                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                        type,
                                                                                                                        options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream input. Stream errors are declared as XMLStreamException as well as
            // XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                        type,
                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                        type,
                                                                                                                        options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its content is validated against `type` as it is
            // read. No parsed instance is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type,
                                                                               options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
