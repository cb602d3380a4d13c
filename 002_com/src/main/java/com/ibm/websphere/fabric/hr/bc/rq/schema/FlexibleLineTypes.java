/*
 * Models a string restricted to six fixed values and maps each to both a string form and an int
 * code. The interface-level Enum constants are fetched from the nested Enum's lookup table, so
 * each named constant is the same object the table returns. The int codes, numbered 1 to 6, match
 * the numbers given to the Enum entries, so code can switch on enumValue().intValue(). The Factory
 * creates, parses and validates values through the shared schema type, as the related types do.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface FlexibleLineTypes extends XmlString {
    /**
     * Resolved by handle from the schema type system. Every Factory path uses it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("flexiblelinetypes0925type");
    /**
     * Each constant comes from Enum.forString, which triggers the Enum class's static setup and so
     * builds its table first. The string passed must match a table entry exactly, including case,
     * as in "RawData".
     */
    public static final Enum HEADER = Enum.forString("Header");
    public static final Enum INFORMATIONAL = Enum.forString("Informational");
    public static final Enum DETAIL = Enum.forString("Detail");
    public static final Enum TRACE = Enum.forString("Trace");
    public static final Enum RAW_DATA = Enum.forString("RawData");
    public static final Enum UNKNOWN = Enum.forString("Unknown");
    /**
     * These copy the numbers given to the Enum entries: for example, TRACE.intValue() is 4, equal
     * to INT_TRACE. A new entry needs matching numbers here, in the nested Enum's constants and in
     * its table.
     */
    public static final int INT_HEADER = 1;
    public static final int INT_INFORMATIONAL = 2;
    public static final int INT_DETAIL = 3;
    public static final int INT_TRACE = 4;
    public static final int INT_RAW_DATA = 5;
    public static final int INT_UNKNOWN = 6;

    /**
     * enumValue returns the table entry for the current string content. set stores the string form
     * of the given entry, so any entry from this Enum's table gives a valid value.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type. The schema type decides
         * whether the object is acceptable.
         */
        public static FlexibleLineTypes newValue(Object o) {
            return (FlexibleLineTypes) FlexibleLineTypes.type.newValue(o);
        }

        public static FlexibleLineTypes newInstance() {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().newInstance(FlexibleLineTypes.type, null);
        }

        public static FlexibleLineTypes newInstance(XmlOptions xmloptions) {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().newInstance(FlexibleLineTypes.type, xmloptions);
        }

        public static FlexibleLineTypes parse(String string) throws XmlException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(string, FlexibleLineTypes.type, null);
        }

        public static FlexibleLineTypes parse(String string, XmlOptions xmloptions) throws XmlException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(string, FlexibleLineTypes.type, xmloptions);
        }

        public static FlexibleLineTypes parse(File file) throws XmlException, IOException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(file, FlexibleLineTypes.type, null);
        }

        public static FlexibleLineTypes parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(file, FlexibleLineTypes.type, xmloptions);
        }

        public static FlexibleLineTypes parse(URL url) throws XmlException, IOException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(url, FlexibleLineTypes.type, null);
        }

        public static FlexibleLineTypes parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(url, FlexibleLineTypes.type, xmloptions);
        }

        public static FlexibleLineTypes parse(InputStream inputstream) throws XmlException, IOException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(inputstream, FlexibleLineTypes.type, null);
        }

        public static FlexibleLineTypes parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(inputstream, FlexibleLineTypes.type, xmloptions);
        }

        public static FlexibleLineTypes parse(Reader reader) throws XmlException, IOException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(reader, FlexibleLineTypes.type, null);
        }

        public static FlexibleLineTypes parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(reader, FlexibleLineTypes.type, xmloptions);
        }

        public static FlexibleLineTypes parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FlexibleLineTypes.type, null);
        }

        public static FlexibleLineTypes parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FlexibleLineTypes.type,
                    xmloptions);
        }

        public static FlexibleLineTypes parse(Node node) throws XmlException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(node, FlexibleLineTypes.type, null);
        }

        public static FlexibleLineTypes parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(node, FlexibleLineTypes.type, xmloptions);
        }

        public static FlexibleLineTypes parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FlexibleLineTypes.type, null);
        }

        public static FlexibleLineTypes parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FlexibleLineTypes.type,
                    xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FlexibleLineTypes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FlexibleLineTypes.type,
                    xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Holds one instance per allowed string. Its constructor is private, so the table entries are
     * the only instances created directly, and identity comparison against the interface constants
     * works.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_HEADER = 1;
        static final int INT_INFORMATIONAL = 2;
        static final int INT_DETAIL = 3;
        static final int INT_TRACE = 4;
        static final int INT_RAW_DATA = 5;
        static final int INT_UNKNOWN = 6;
        /**
         * The table is indexed by both string and int. Entry numbers run from 1 to 6 in the same
         * order as the INT_ constants. Example: the entry built as ("Detail", 3) is the one both
         * forString("Detail") and forInt(3) return.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Header", 1), new Enum("Informational", 2), new Enum("Detail", 3), new Enum("Trace", 4),
                new Enum("RawData", 5), new Enum("Unknown", 6)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the entry whose string matches exactly. A string outside the six values gives
         * no entry, so check for null before calling methods on the result.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by its int code. The valid codes are 1 to 6, as fixed by the table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization builds a fresh object. Replacing it with the table entry for the same
         * int code keeps one instance per value, so checks such as value ==
         * FlexibleLineTypes.TRACE still hold after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
