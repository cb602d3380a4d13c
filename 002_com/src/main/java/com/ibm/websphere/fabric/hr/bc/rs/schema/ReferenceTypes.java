/*
 * Binds a simple, text-valued schema type that serves as the value type of a reference's type
 * field. Its Factory creates empty values or parses them from a source through the context type
 * loader. It also offers newValue, which builds a value directly from a Java object using the
 * schema type constant. The interface redeclares the object-value accessors so callers can read or
 * set the value without knowing its concrete Java form.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ReferenceTypes extends XmlAnySimpleType {
    /**
     * Resolved from the shared holder when the interface initialises. newValue below reads it
     * unqualified, which works because a nested class sees the constants of its enclosing
     * interface.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("referencetypesc96dtype");

    
    /**
     * getObjectValue and setObjectValue read and write the value as a plain Java object;
     * objectValue and objectSet are a second pair of the same shape.
     */
    java.lang.Object getObjectValue();

    
    void setObjectValue(java.lang.Object obj);

    
    java.lang.Object objectValue();

    
    void objectSet(java.lang.Object obj);

    
    /**
     * Reports the schema type of this particular instance, as opposed to the static type constant,
     * which names the declared type.
     */
    SchemaType instanceType();

    
    public static final class Factory {
        /**
         * newValue does not use the loader; it asks the schema type itself to convert obj, and the
         * cast assumes the result implements this interface. The result can be passed straight to
         * ReferenceType.xsetType.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceTypes newValue(
        Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceTypes)
                    type.
                            newValue(obj);
        }

        /**
         * Builds an empty value through the context type loader; null options mean the loader's
         * defaults.
         */
        public static ReferenceTypes newInstance() {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    newInstance(ReferenceTypes.type, null);
        }

        public static ReferenceTypes newInstance(XmlOptions options) {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    newInstance(ReferenceTypes.type, options);
        }

        /**
         * The parse overloads differ only in their source. Each casts the loader's result to
         * ReferenceTypes and passes null options in its one-argument form.
         */
        public static ReferenceTypes parse(String xmlAsString)
                throws XmlException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ReferenceTypes.type, null);
        }

        public static ReferenceTypes parse(String xmlAsString,
        XmlOptions options)
                throws XmlException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ReferenceTypes.type, options);
        }

        public static ReferenceTypes parse(File file)
                throws XmlException, IOException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(file, ReferenceTypes.type, null);
        }

        public static ReferenceTypes parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(file, ReferenceTypes.type, options);
        }

        public static ReferenceTypes parse(URL u)
                throws XmlException, IOException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(u, ReferenceTypes.type, null);
        }

        public static ReferenceTypes parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(u, ReferenceTypes.type, options);
        }

        public static ReferenceTypes parse(InputStream is)
                throws XmlException, IOException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(is, ReferenceTypes.type, null);
        }

        public static ReferenceTypes parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(is, ReferenceTypes.type, options);
        }

        public static ReferenceTypes parse(Reader r)
                throws XmlException, IOException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(r, ReferenceTypes.type, null);
        }

        public static ReferenceTypes parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(r, ReferenceTypes.type, options);
        }

        public static ReferenceTypes parse(XMLStreamReader sr)
                throws XmlException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(sr, ReferenceTypes.type, null);
        }

        public static ReferenceTypes parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(sr, ReferenceTypes.type, options);
        }

        public static ReferenceTypes parse(Node node)
                throws XmlException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(node, ReferenceTypes.type, null);
        }

        public static ReferenceTypes parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(node, ReferenceTypes.type, options);
        }

        public static ReferenceTypes parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(xis, ReferenceTypes.type, null);
        }

        public static ReferenceTypes parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReferenceTypes)XmlBeans.getContextTypeLoader().
                    parse(xis, ReferenceTypes.type, options);
        }

        /**
         * Wraps an event stream so its events are checked against this simple type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ReferenceTypes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ReferenceTypes.type,
                            options);
        }

        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
