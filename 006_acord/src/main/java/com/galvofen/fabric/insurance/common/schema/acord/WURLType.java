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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML URL type with an optional id.
 */
public interface WURLType extends WURLTypeNoID {
    /**
     * Gets the "id" attribute
     */
    public String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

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
         * Factory method to create a new instance of the WURLType type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType newInstance() {
            // This creates a WURLType, the URL value plus an optional id attribute. No id is set
            // until setId or xsetId is called. Null options means the loader's defaults apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().newInstance(WURLType.type, null);
        }

        /**
         * Factory method to create a new instance of the WURLType type.
         *
         * @param options the options used to create the new instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType newInstance(XmlOptions options) {
            // The options apply only to creating this instance.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().newInstance(WURLType.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(String xmlAsString) throws XmlException {
            // Passing WURLType.type makes the loader build this type. An id attribute in the text
            // is optional; when it is absent, isSetId returns false.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WURLType.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, but the options control how the text is parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WURLType.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(File file) throws XmlException, IOException {
            // The file is parsed with the same type and failure rules as a string. Read errors
            // raise IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(URL file) throws XmlException, IOException {
            // The URL's content is fetched and parsed as WURLType. Read errors surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(InputStream file) throws XmlException, IOException {
            // The caller still owns the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(Reader file) throws XmlException, IOException {
            // The caller still owns the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(XMLStreamReader file) throws XmlException {
            // Reading starts wherever the caller's StAX reader currently points.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(Node file) throws XmlException {
            // The DOM node is converted into a new XMLBeans store typed as WURLType.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(Node file, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(XMLInputStream file) throws XmlException, XMLStreamException {
            // This overload uses the older XMLBeans stream API. Stream errors surface as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WURLType parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WURLType) XmlBeans.getContextTypeLoader().parse(file, WURLType.type, options);
        }

        /**
         * Factory method to create a validating XML input stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks the events against WURLType while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WURLType.type, null);
        }

        /**
         * Factory method to create a validating XML input stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WURLType.type, options);
        }
    }

    /**
     * The factories and type checks depend on this field. The handle must match the compiled
     * TypeSystemHolder entry. It is a separate type from WURLTypeNoID even though it extends it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("urltype330ftype");
}
