/*
 * Models a string-valued XML type restricted to four location values, office, vehicle, onPerson
 * and home, each with a fixed int code for switch statements. The nested Enum class holds one
 * singleton per value in a lookup table. The interface constants OFFICE to HOME are fetched from
 * that table by string, so Enum must finish building its table before they are assigned, and Java
 * class initialization ensures this when forString first touches Enum. The Factory passes the
 * shared static type handle either to type.newValue or to the context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the text value stays readable as a plain string while enumValue and set
 * add the typed view.
 */
public interface ContactMethodLocationType extends XmlString {

    /**
     * Resolved once, at interface initialization; every Factory method passes this handle, so
     * created and parsed values use this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("contactmethodlocationtypee4bbtype");

    /**
     * Returns the current text as one of the Enum singletons below, which can then be compared
     * with == or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value; passing one of the constants below keeps the value
     * within the four allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up by string in the Enum table, so each constant is the very object the table holds;
     * a string with no table entry would leave the constant null, because forString returns null
     * for unknown values.
     */
    static final Enum OFFICE = Enum.forString("office");
    static final Enum VEHICLE = Enum.forString("vehicle");
    static final Enum ON_PERSON = Enum.forString("onPerson");
    static final Enum HOME = Enum.forString("home");

    /**
     * Copies of the Enum codes at interface level, so callers can write case INT_HOME without
     * qualifying Enum; as compile-time constants they are inlined into callers.
     */
    static final int INT_OFFICE = Enum.INT_OFFICE;
    static final int INT_VEHICLE = Enum.INT_VEHICLE;
    static final int INT_ON_PERSON = Enum.INT_ON_PERSON;
    static final int INT_HOME = Enum.INT_HOME;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OFFICE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in table: forString("onPerson") returns the ON_PERSON singleton,
            // whose int code is 3.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Lookup by code: forInt(4) gives HOME, while 0 or any code above 4 has no entry.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the four instances built in table are the only ones, which is what makes ==
         * comparison between values valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow table order; they must stay distinct because table maps each
         * code to exactly one instance.
         */
        static final int INT_OFFICE = 1;
        static final int INT_VEHICLE = 2;
        static final int INT_ON_PERSON = 3;
        static final int INT_HOME = 4;

        /**
         * Built during Enum class initialization, before forString or forInt can run; it maps each
         * string and each code to its single instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("office", INT_OFFICE),
                new Enum("vehicle", INT_VEHICLE),
                new Enum("onPerson", INT_ON_PERSON),
                new Enum("home", INT_HOME),
            }
        );
        /**
         * Fixed version id, so serialized Enum values keep a stable identity check when this class
         * changes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for its code; a value read back
         * with code 2 becomes the VEHICLE singleton, so == comparisons still hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an existing Java value through the schema type directly, bypassing the context
         * type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType newValue(Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) type.newValue(obj);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType newInstance() {
            // Null options mean loader defaults; the result is cast on the assumption that the
            // loader built an instance of type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType newInstance(XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text for this type; malformed XML raises XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

          /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException because the read
            // can fail before parsing starts.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node overloads work on input that is already open or loaded,
            // so only XmlException is declared.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this type as they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
