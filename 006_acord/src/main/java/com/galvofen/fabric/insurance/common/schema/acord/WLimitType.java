/*
 * Describes the Limit complex type, which adds an ordered, repeatable list of IndexAdjustment
 * elements to everything it inherits from WPCLIMIT. The list can be read whole as an array or one
 * element at a time by position, and replaced whole or by position. It is counted with
 * sizeOfIndexAdjustmentArray, grown with insertNewIndexAdjustment at a position or
 * addNewIndexAdjustment at the end, and shrunk with removeIndexAdjustment. Positions are
 * zero-based, as in XMLBeans generally, and inserting or removing shifts the elements after that
 * position. Factory creates or parses values of this type directly, unlike WLimitDocument, where
 * the same content sits under a document root.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML Limit type.
 *
 * This is a complex type.
 */
public interface WLimitType extends com.galvofen.fabric.insurance.common.schema.acord.WPCLIMIT
{
    /**
     * Set once, from a fixed handle looked up in the shared type system holder, when the interface
     * is first initialized. Each Factory method passes it so that the loader produces values of
     * this complex type and not of the Limit document type. The handle is an opaque key; it has to
     * match an entry in that holder, so it is not something to rename by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("limittype6656type");

    /**
     * Ordered array of 'IndexAdjustment' elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType[] getIndexAdjustmentArray();

    /**
     * Returns ith 'IndexAdjustment' element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType getIndexAdjustmentArray( int i );

    /**
     * Number of occurrences of 'IndexAdjustment' element
     */
    int sizeOfIndexAdjustmentArray();

    /**
     * Ordered array of 'IndexAdjustment' elements
     */
    void setIndexAdjustmentArray( com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType[] indexAdjustmentArray );

    /**
     * Sets the ith 'IndexAdjustment' element
     */
    void setIndexAdjustmentArray( int i,
        com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType indexAdjustment );

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'IndexAdjustment' element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType insertNewIndexAdjustment( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last 'IndexAdjustment' element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType addNewIndexAdjustment();

    /**
     * Removes the ith 'IndexAdjustment' element
     */
    void removeIndexAdjustment( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a stand-alone Limit value with default options and an empty IndexAdjustment
         * list, so sizeOfIndexAdjustmentArray returns 0 until an element is added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType newInstance() {
          // The loader returns a general XmlObject, and the cast to WLimitType holds because the
          // instance was built from this interface's own type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed on instead
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a value of the Limit complex type rather than into a document.
          // Text that is not well-formed, or that does not fit the type, raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that hands the caller's options to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from a file. A missing or unreadable file gives IOException, while
          // content that does not fit the type gives XmlException, so callers can tell the two
          // apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the failures split in the same way.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content by opening the URL, so a network or access failure appears as
          // IOException before any parsing result exists.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; the failure reporting is unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, and the XML parser decides the character encoding from the XML
          // declaration or its default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the encoding is still decided from the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. The signature declares only XmlException, so
          // reading problems reach the caller in that form and not as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text. Its content must fit the
          // Limit complex type, or XmlException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event stream, which adds XMLStreamException for
          // failures while its events are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no Limit object. It returns a wrapper around the given event stream that
          // checks the events against the Limit complex type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also carries the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLimitType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
