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
 * An XML UUID type with an optional id.
 */
public interface WUUID extends WUUIDNoID {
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
         * Factory method to create a new instance of the WUUID type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID newInstance() {
            // This creates a WUUID with no id attribute until setId or xsetId is called. Null
            // options means the loader's defaults apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().newInstance(WUUID.type, null);
        }

        /**
         * Factory method to create a new instance of the WUUID type.
         *
         * @param options the options used to create the new instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID newInstance(XmlOptions options) {
            // The options apply only to creating this instance.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().newInstance(WUUID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(String xmlAsString) throws XmlException {
            // Passing WUUID.type makes the loader build this type. The id attribute is optional;
            // when it is absent, isSetId returns false.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(xmlAsString, WUUID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, but the options control how the text is parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(xmlAsString, WUUID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(File file) throws XmlException, IOException {
            // The file is parsed with the same type and rules as a string. Read errors raise
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(URL file) throws XmlException, IOException {
            // The URL's content is fetched and parsed as WUUID. Read errors surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(InputStream file) throws XmlException, IOException {
            // The caller still owns the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(Reader file) throws XmlException, IOException {
            // The caller still owns the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(XMLStreamReader file) throws XmlException {
            // Reading starts wherever the caller's StAX reader currently points.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(Node file) throws XmlException {
            // The DOM node is converted into a new XMLBeans store typed as WUUID.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(Node file, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, options);
        }

        /**
         * Factory method to parse an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(XMLInputStream file) throws XmlException, XMLStreamException {
            // This overload uses the older XMLBeans stream API. Stream errors surface as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, null);
        }

        /**
         * Factory method to parse an instance of this type.
         *
         * @param options the options used to parse the instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUUID parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUUID) XmlBeans.getContextTypeLoader().parse(file, WUUID.type, options);
        }

        /**
         * Factory method to create a validating XML input stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks the events against WUUID while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WUUID.type, null);
        }

        /**
         * Factory method to create a validating XML input stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WUUID.type, options);
        }
    }

    /**
     * Every factory method depends on this field. The handle must match the compiled
     * TypeSystemHolder entry. It is resolved once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("uuid1513type");
}
