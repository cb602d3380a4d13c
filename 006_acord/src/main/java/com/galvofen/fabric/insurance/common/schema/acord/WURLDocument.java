package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one URL element.
 */
public interface WURLDocument extends XmlObject {
    /**
     * Gets the URL element
     */
    public String getURL();

    /**
     * Gets (as xml) the URL element
     */
    public WURLTypeNoID xgetURL();

    /**
     * Sets the URL element
     */
    public void setURL(String url);

    /**
     * Sets (as xml) the URL element
     */
    public void xsetURL(WURLTypeNoID url);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Only the static factory methods are meant to be used, so this private constructor stops
         * anyone creating a Factory.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Factory method to create a new instance of the WURLDocument type.
         */
        public static WURLDocument newInstance() {
            // The context type loader resolves types through the thread's context class loader, so
            // the generated type system must be visible to that loader. Null options means the
            // loader's defaults apply.
            return (WURLDocument) XmlBeans.getContextTypeLoader().newInstance(WURLDocument.type, null);
        }

        /**
         * Factory method to create a new instance of the WURLDocument type.
         *
         * @param options the options used to create the new instance
         */
        public static WURLDocument newInstance(XmlOptions options) {
            // The options apply only to creating this instance and are not kept on it.
            return (WURLDocument) XmlBeans.getContextTypeLoader().newInstance(WURLDocument.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static WURLDocument parse(String xmlAsString) throws XmlException {
            // Passing WURLDocument.type tells the loader what to build. Text that cannot be read
            // as this document type raises XmlException rather than returning an object of another
            // type.
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WURLDocument.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static WURLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, but the options control how the text is parsed.
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WURLDocument.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static WURLDocument parse(File file) throws XmlException, IOException {
            // The file is read through the same loader and type, so the failure rules match
            // parsing a string. Unreadable files raise IOException.
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static WURLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static WURLDocument parse(URL file) throws XmlException, IOException {
            // The URL's content is fetched and parsed as this document type. Read errors surface
            // as IOException.
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static WURLDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static WURLDocument parse(InputStream file) throws XmlException, IOException {
            // The caller still owns the stream.
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static WURLDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static WURLDocument parse(Reader file) throws XmlException, IOException {
            // The caller still owns the reader. Characters are parsed with no byte decoding step.
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static WURLDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static WURLDocument parse(XMLStreamReader file) throws XmlException {
            // Reading starts wherever the caller's StAX reader currently points.
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static WURLDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static WURLDocument parse(Node file) throws XmlException {
            // The DOM node is converted into a new XMLBeans store for this type.
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static WURLDocument parse(Node file, XmlOptions options) throws XmlException {
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static WURLDocument parse(XMLInputStream file) throws XmlException, XMLStreamException {
            // This overload uses the older XMLBeans stream API. Stream errors surface as
            // XMLStreamException.
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static WURLDocument parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (WURLDocument) XmlBeans.getContextTypeLoader().parse(file, WURLDocument.type, options);
        }

        /**
         * Factory method to create a validating XML input stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that validates the events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WURLDocument.type, null);
        }

        /**
         * Factory method to create a validating XML input stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WURLDocument.type, options);
        }
    }

    /**
     * Every factory method depends on this field. The handle must match the entry in the compiled
     * TypeSystemHolder. It is resolved once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("url8325doctype");
}
