package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML URL type without an id; an anyURI value.
 */
public interface WURLTypeNoID extends XmlAnyURI {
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
         * Factory method to create a new value of the WURLTypeNoID type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID newValue(Object obj) {
            // Unlike the other factories, this goes straight through the SchemaType and not
            // through the context loader. It turns a plain object into an anyURI value of this
            // type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) type.newValue(obj);
        }

        /**
         * Factory method to create a new instance of the WURLTypeNoID type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID newInstance() {
            // This creates an empty anyURI holder of this type with no id attribute, since this
            // type declares none. Null options means the loader's defaults apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().newInstance(WURLTypeNoID.type, null);
        }

        /**
         * Factory method to create a new instance of the WURLTypeNoID type.
         *
         * @param options the options used to create the new instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID newInstance(XmlOptions options) {
            // The options apply only to creating this instance.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().newInstance(WURLTypeNoID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(String xmlAsString) throws XmlException {
            // Passing WURLTypeNoID.type makes the loader read the text as this anyURI-based type.
            // Text that cannot be read that way raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, WURLTypeNoID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, but the options control how the text is parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, WURLTypeNoID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(File file) throws XmlException, IOException {
            // The file is parsed with the same type and rules as a string. Read errors raise
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(URL file) throws XmlException, IOException {
            // The URL's content is fetched and parsed as WURLTypeNoID. Read errors surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(InputStream file) throws XmlException, IOException {
            // The caller still owns the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(Reader file) throws XmlException, IOException {
            // The caller still owns the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(XMLStreamReader file) throws XmlException {
            // Reading starts wherever the caller's StAX reader currently points.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(Node file) throws XmlException {
            // The DOM node is converted into a new XMLBeans store typed as WURLTypeNoID.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(Node file, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(XMLInputStream file) throws XmlException, XMLStreamException {
            // This overload uses the older XMLBeans stream API. Stream errors surface as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID) XmlBeans.getContextTypeLoader().parse(file, WURLTypeNoID.type, options);
        }

        /**
         * Factory method to create a validating XML input stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks the events against WURLTypeNoID while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WURLTypeNoID.type, null);
        }

        /**
         * Factory method to create a validating XML input stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WURLTypeNoID.type, options);
        }
    }

    /**
     * newValue and every factory method depend on this field. The handle must match the compiled
     * TypeSystemHolder entry. WURLType and WURLDocument's xgetURL build on this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("urltypenoida1aatype");
}
