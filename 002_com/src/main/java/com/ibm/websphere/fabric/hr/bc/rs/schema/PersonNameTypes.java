/*
 * Defines a string-valued XML schema type restricted to four named values, with typed constants,
 * matching int codes and a factory for creating or parsing instances. The nested Enum class builds
 * one shared table of singletons. The interface constants SUBJECT through CONTACT are fetched from
 * that table by exact string, so each constant is the same object the table returns for that text.
 * Code can branch on enumValue().intValue() against the INT_ codes, which works only while the
 * codes here, in Enum and in the table stay equal.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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

public interface PersonNameTypes extends XmlString {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personnametypes6b26type");
    /**
     * Looking up by string triggers Enum's static initialization first, so the table is built
     * before these constants are read; a spelling that differed from the table entry, even by
     * case, would leave the constant null.
     */
    Enum SUBJECT = Enum.forString("Subject");
    Enum ALIAS = Enum.forString("Alias");
    Enum OTHER = Enum.forString("Other");
    Enum CONTACT = Enum.forString("Contact");
    /**
     * Int codes mirror the second constructor argument in Enum.table: ALIAS.intValue() is 2, equal
     * to INT_ALIAS, so a switch over intValue() can use these names.
     */
    int INT_SUBJECT = 1;
    int INT_ALIAS = 2;
    int INT_OTHER = 3;
    int INT_CONTACT = 4;

    /**
     * Returns the held value as an enumeration object; identity comparisons with SUBJECT and the
     * other constants rely on the table handing out singletons.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration object, such as one of the four constants above.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts a Java object into an instance through the schema type, without using the
         * context loader.
         */
        public static PersonNameTypes newValue(Object obj) {
            return (PersonNameTypes) PersonNameTypes.type.newValue(obj);
        }

        public static PersonNameTypes newInstance() {
            // Null options select the loader's defaults.
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().newInstance(PersonNameTypes.type, null);
        }

        public static PersonNameTypes newInstance(XmlOptions options) {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().newInstance(PersonNameTypes.type, options);
        }

        /**
         * Parse overloads differ only in input source. Each hands the source and type to the
         * loader and reports malformed XML as XmlException; file, URL, stream and reader input
         * also report I/O failures as IOException.
         */
        public static PersonNameTypes parse(String xmlAsString) throws XmlException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameTypes.type, null);
        }

        public static PersonNameTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameTypes.type, options);
        }

        public static PersonNameTypes parse(File file) throws XmlException, IOException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(file, PersonNameTypes.type, null);
        }

        public static PersonNameTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(file, PersonNameTypes.type, options);
        }

        public static PersonNameTypes parse(URL u) throws XmlException, IOException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(u, PersonNameTypes.type, null);
        }

        public static PersonNameTypes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(u, PersonNameTypes.type, options);
        }

        public static PersonNameTypes parse(InputStream is) throws XmlException, IOException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(is, PersonNameTypes.type, null);
        }

        public static PersonNameTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(is, PersonNameTypes.type, options);
        }

        public static PersonNameTypes parse(Reader r) throws XmlException, IOException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(r, PersonNameTypes.type, null);
        }

        public static PersonNameTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(r, PersonNameTypes.type, options);
        }

        public static PersonNameTypes parse(XMLStreamReader sr) throws XmlException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(sr, PersonNameTypes.type, null);
        }

        public static PersonNameTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(sr, PersonNameTypes.type, options);
        }

        public static PersonNameTypes parse(Node node) throws XmlException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(node, PersonNameTypes.type, null);
        }

        public static PersonNameTypes parse(Node node, XmlOptions options) throws XmlException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(node, PersonNameTypes.type, options);
        }

        public static PersonNameTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(xis, PersonNameTypes.type, null);
        }

        public static PersonNameTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(xis, PersonNameTypes.type, options);
        }

        /**
         * Returns a stream that checks its events against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameTypes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameTypes.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes for use inside this class; they hold the same numbers as the interface's INT_
         * constants and must stay equal to them.
         */
        static final int INT_SUBJECT = 1;
        static final int INT_ALIAS = 2;
        static final int INT_OTHER = 3;
        static final int INT_CONTACT = 4;
        /**
         * Holds the only four Enum objects ever created, since the constructor is private, and
         * forString and forInt are lookups into it. Adding a value means adding an entry here with
         * a new unique code plus a matching pair of constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Subject", 1), new Enum("Alias", 2), new Enum("Other", 3), new Enum("Contact", 4)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            // Exact, case-sensitive lookup by text; text not in the table yields null rather than
            // an exception, so callers must check the result.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Lookup by code: forInt(4) gives the Contact entry.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a fresh object, so it is swapped for the table
         * entry with the same code; this keeps each value a singleton and identity comparisons
         * with the constants valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
