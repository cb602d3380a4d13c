/*
 * Binds a schema type that adds a DunsNumberType qualifier to the value model inherited from
 * DunsNumberBaseType. The static type handle is resolved from TypeSystemHolder when the interface
 * loads. Every Factory method passes that handle to the context type loader, so new or parsed
 * instances come back castable to this interface. The qualifier can be read and written as a
 * DunsNumberType.Enum constant or through its XmlString-typed form. The nested Enum keeps one
 * shared instance per string-and-int pair, so constants can be compared with ==.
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

public interface DunsNumberDataType extends DunsNumberBaseType {
    /**
     * Resolved once at class initialisation; the factory methods below hand this handle to the
     * loader so the objects they create or parse carry this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dunsnumberdatatype6962type");

    /**
     * Returns the qualifier as one of the three Enum constants; use xgetDunsNumberType when the
     * schema-typed XmlString object is needed instead of the constant.
     */
    DunsNumberType.Enum getDunsNumberType();

    DunsNumberType xgetDunsNumberType();

    /**
     * Takes an Enum constant such as DunsNumberType.GLOBAL_ULTIMATE; xsetDunsNumberType below
     * takes the schema-typed object instead.
     */
    void setDunsNumberType(DunsNumberType.Enum dunsNumberType);

    void xsetDunsNumberType(DunsNumberType dunsNumberType);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with DunsNumberDataType.type and
     * casts the result; the overloads without options pass null so the loader applies its default
     * options.
     */
    public static final class Factory {
        public static DunsNumberDataType newInstance() {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().newInstance(DunsNumberDataType.type, null);
        }

        public static DunsNumberDataType newInstance(XmlOptions options) {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().newInstance(DunsNumberDataType.type, options);
        }

        /**
         * Parse failures surface as XmlException; the File, URL, InputStream and Reader overloads
         * also declare IOException for read errors.
         */
        public static DunsNumberDataType parse(String xmlAsString) throws XmlException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DunsNumberDataType.type, null);
        }

        public static DunsNumberDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DunsNumberDataType.type, options);
        }

        public static DunsNumberDataType parse(File file) throws XmlException, IOException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(file, DunsNumberDataType.type, null);
        }

        public static DunsNumberDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(file, DunsNumberDataType.type, options);
        }

        public static DunsNumberDataType parse(URL u) throws XmlException, IOException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(u, DunsNumberDataType.type, null);
        }

        public static DunsNumberDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(u, DunsNumberDataType.type, options);
        }

        public static DunsNumberDataType parse(InputStream is) throws XmlException, IOException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(is, DunsNumberDataType.type, null);
        }

        public static DunsNumberDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(is, DunsNumberDataType.type, options);
        }

        public static DunsNumberDataType parse(Reader r) throws XmlException, IOException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(r, DunsNumberDataType.type, null);
        }

        public static DunsNumberDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(r, DunsNumberDataType.type, options);
        }

        public static DunsNumberDataType parse(XMLStreamReader sr) throws XmlException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(sr, DunsNumberDataType.type, null);
        }

        public static DunsNumberDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(sr, DunsNumberDataType.type, options);
        }

        public static DunsNumberDataType parse(Node node) throws XmlException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(node, DunsNumberDataType.type, null);
        }

        public static DunsNumberDataType parse(Node node, XmlOptions options) throws XmlException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(node, DunsNumberDataType.type, options);
        }

        public static DunsNumberDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(xis, DunsNumberDataType.type, null);
        }

        public static DunsNumberDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(xis, DunsNumberDataType.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against this type; the
         * overload below lets callers supply XmlOptions for that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DunsNumberDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DunsNumberDataType.type, options);
        }

        /**
         * Private so this holder of static methods can't be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * String-valued qualifier whose permitted values are the three constants below; the Enum
     * constants and the INT_ codes are two views of the same value.
     */
    public interface DunsNumberType extends XmlString {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dunsnumbertypeadc9attrtype");
        /**
         * Obtained through Enum.forString, so each constant is the very instance stored in
         * Enum.table rather than a separate object.
         */
        Enum STANDARD_DUNS = Enum.forString("standard Duns");
        Enum GLOBAL_ULTIMATE = Enum.forString("global ultimate");
        Enum DOMESTIC_ULTIMATE = Enum.forString("domestic ultimate");
        /**
         * These codes must match the ints paired with the strings in Enum.table; for example
         * Enum.forInt(2) yields GLOBAL_ULTIMATE only because both sides use 2.
         */
        int INT_STANDARD_DUNS = 1;
        int INT_GLOBAL_ULTIMATE = 2;
        int INT_DOMESTIC_ULTIMATE = 3;

        /**
         * Returns the current value as the base type; cast it to DunsNumberType.Enum to compare
         * with the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Builds an instance holding obj as its value through SchemaType.newValue, unlike
             * newInstance below, which goes through the context type loader and starts empty.
             */
            public static DunsNumberType newValue(Object obj) {
                return (DunsNumberType) DunsNumberType.type.newValue(obj);
            }

            public static DunsNumberType newInstance() {
                return (DunsNumberType) XmlBeans.getContextTypeLoader().newInstance(DunsNumberType.type, null);
            }

            public static DunsNumberType newInstance(XmlOptions options) {
                return (DunsNumberType) XmlBeans.getContextTypeLoader().newInstance(DunsNumberType.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_STANDARD_DUNS = 1;
            static final int INT_GLOBAL_ULTIMATE = 2;
            static final int INT_DOMESTIC_ULTIMATE = 3;
            /**
             * Maps each string to its int and back; forString and forInt look values up here, so a
             * new permitted value needs an entry here plus matching constants in DunsNumberType.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("standard Duns", 1), new Enum("global ultimate", 2), new Enum("domestic ultimate", 3)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the three entries in table are the only instances built here.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum; returning forInt(intValue())
             * swaps in the table's shared instance, so a deserialized GLOBAL_ULTIMATE (int 2) is
             * still == to the constant.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
