/*
 * Describes the rawBinaryDataNoID schema type as a simple string value, since it extends
 * XmlString, and offers a Factory that builds or parses it through the context type loader. All
 * Factory methods share the type constant resolved from TypeSystemHolder. As a result, a value
 * made by newValue, an empty instance from newInstance and a parsed document all carry the same
 * schema type. WRawBinaryData extends this type with an id and hides both type and Factory with
 * its own.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML rawBinaryDataNoID string type.
 */
public interface WRawBinaryDataNoID extends XmlString {
    /**
     * Looked up once by handle in the compiled type system when the interface is initialized.
     * Every Factory call below passes it as the target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "rawbinarydatanoidf160type");

    public static final class Factory {
        /**
         * Converts a Java object, such as a String, straight into a value of this type through
         * SchemaType.newValue, without parsing any XML markup. Only this base Factory has the
         * method; WRawBinaryData.Factory does not.
         */
        public static WRawBinaryDataNoID newValue(java.lang.Object obj) {
            return (WRawBinaryDataNoID) type.newValue(obj);
        }

        public static WRawBinaryDataNoID newInstance() {
            // Builds an empty instance with default options, whose text can then be set through
            // the inherited XmlString setters.
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WRawBinaryDataNoID newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader in
            // place of null.
            return
                    (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Reads a full XML document from the string and types its content as this schema type.
         * Failures surface as XmlException.
         */
        public static WRawBinaryDataNoID parse(java.lang.String xmlAsString)
                throws XmlException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WRawBinaryDataNoID parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The source-based overloads (File, URL, InputStream, Reader) also declare IOException for
         * read failures. Each one-argument form delegates with null options, and the two-argument
         * form passes options through unchanged.
         */
        public static WRawBinaryDataNoID parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WRawBinaryDataNoID parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WRawBinaryDataNoID parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WRawBinaryDataNoID parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WRawBinaryDataNoID parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WRawBinaryDataNoID parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WRawBinaryDataNoID parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WRawBinaryDataNoID parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already available to the caller, so these overloads
         * declare only XmlException.
         */
        public static WRawBinaryDataNoID parse(XMLStreamReader sr)
                throws XmlException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WRawBinaryDataNoID parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WRawBinaryDataNoID parse(Node node)
                throws XmlException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WRawBinaryDataNoID parse(Node node, XmlOptions options)
                throws XmlException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads for the XmlBeans XMLInputStream also declare XMLStreamException, raised by
         * that stream.
         */
        public static WRawBinaryDataNoID parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WRawBinaryDataNoID parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WRawBinaryDataNoID) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * consumed, instead of producing a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
