package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BathroomInfoType.
 *
 * This is a complex type.
 */
public interface WBathroomInfoType extends XmlObject
{
    /**
     * The schema type of this type
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bathroominfotype71a3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty BathroomInfoType value with none of its optional elements or its id
         * set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, null );
        }

        /**
         * Same as the no-argument form, with the loader options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a BathroomInfoType fragment rather than as a BathroomInfo
          // document, so the root element name is not tied to this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with options, which apply to this one parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's content as this complex type. IOException reports read failures, and
          // XmlException reports content failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream and parses it as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream form with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that have already been decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader form with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as this complex type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, options );
        }

        /**
         * Returns a stream that checks events against BathroomInfoType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, null );
        }

        /**
         * This is the validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NumBathrooms" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumBathrooms();

    /**
     * True if has "NumBathrooms" element
     */
    boolean isSetNumBathrooms();

    /**
     * Sets the "NumBathrooms" element
     */
    void setNumBathrooms(com.galvofen.fabric.insurance.common.schema.acord.WLong numBathrooms);

    /**
     * Appends and returns a new empty "NumBathrooms" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumBathrooms();

    /**
     * Unsets the "NumBathrooms" element
     */
    void unsetNumBathrooms();

    /**
     * Gets the "ConstructionQualityCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass getConstructionQualityCd();

    /**
     * True if has "ConstructionQualityCd" element
     */
    boolean isSetConstructionQualityCd();

    /**
     * Sets the "ConstructionQualityCd" element
     */
    void setConstructionQualityCd(com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass constructionQualityCd);

    /**
     * Appends and returns a new empty "ConstructionQualityCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass addNewConstructionQualityCd();

    /**
     * Unsets the "ConstructionQualityCd" element
     */
    void unsetConstructionQualityCd();

    /**
     * Gets the "BathroomTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBathroomType getBathroomTypeCd();

    /**
     * True if has "BathroomTypeCd" element
     */
    boolean isSetBathroomTypeCd();

    /**
     * Sets the "BathroomTypeCd" element
     */
    void setBathroomTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WBathroomType bathroomTypeCd);

    /**
     * Appends and returns a new empty "BathroomTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBathroomType addNewBathroomTypeCd();

    /**
     * Unsets the "BathroomTypeCd" element
     */
    void unsetBathroomTypeCd();

    /**
     * Gets the "NumAdditionalFixtures" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumAdditionalFixtures();

    /**
     * True if has "NumAdditionalFixtures" element
     */
    boolean isSetNumAdditionalFixtures();

    /**
     * Sets the "NumAdditionalFixtures" element
     */
    void setNumAdditionalFixtures(com.galvofen.fabric.insurance.common.schema.acord.WLong numAdditionalFixtures);

    /**
     * Appends and returns a new empty "NumAdditionalFixtures" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumAdditionalFixtures();

    /**
     * Unsets the "NumAdditionalFixtures" element
     */
    void unsetNumAdditionalFixtures();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
