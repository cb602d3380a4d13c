/*
 * Gives typed access to a storageInfoType value. Such a value holds an optional storagePeriod
 * element of type WDURATION, an ordered list of valueInfo elements of type WValueInfoType, and an
 * optional id attribute. For storagePeriod and id, an isSet method reports presence and an unset
 * method removes the item, so absence differs from an empty value. The valueInfo list is read
 * whole as an array, by index, or by count through sizeOfValueInfoArray, and it is changed by
 * index through the set, insert and remove methods. The id can be read and written either as a
 * plain String (getId, setId) or as the WID schema value (xgetId, xsetId). The nested Factory
 * creates and parses instances against the schema type declared in the field below.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML storageInfoType.
 *
 * This is a complex type.
 */
public interface WStorageInfoType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the type system shared through
     * TypeSystemHolder with the storageInfo, storageItemsDesc and storagePeriod document types.
     * This is the type that WStorageInfoDocument's root element uses, and every Factory method
     * passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("storageinfotyped7c8type");
    
    /**
     * Gets the "storagePeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getStoragePeriod();
    
    /**
     * True if has "storagePeriod" element
     */
    boolean isSetStoragePeriod();
    
    /**
     * Sets the "storagePeriod" element
     */
    void setStoragePeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION storagePeriod);
    
    /**
     * Appends and returns a new empty "storagePeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewStoragePeriod();
    
    /**
     * Unsets the "storagePeriod" element
     */
    void unsetStoragePeriod();
    
    /**
     * Gets array of all "valueInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType[] getValueInfoArray();
    
    /**
     * Gets ith "valueInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType getValueInfoArray(int i);
    
    /**
     * Returns number of "valueInfo" element
     */
    int sizeOfValueInfoArray();
    
    /**
     * Sets array of all "valueInfo" element
     */
    void setValueInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType[] valueInfoArray);
    
    /**
     * Sets ith "valueInfo" element
     */
    void setValueInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType valueInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType insertNewValueInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType addNewValueInfo();
    
    /**
     * Removes the ith "valueInfo" element
     */
    void removeValueInfo(int i);
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value that has no storagePeriod, no id and zero valueInfo entries, so
         * sizeOfValueInfoArray returns 0 and the first addNewValueInfo lands at index 0. With
         * three entries, insertNewValueInfo(1) puts the new one at index 1 and moves the former
         * entries 1 and 2 to 2 and 3, leaving a count of 4. Calling removeValueInfo(1) afterwards
         * shifts them back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, null );
        }
        
        /**
         * Takes caller options; null gives the same result as the no-argument form, which forwards
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and reads its content as a storageInfoType value rather than as a
          // whole document. Text that is not well formed, or that the loader cannot read as this
          // type, raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, null );
        }
        
        /**
         * String form with caller options, which apply to this call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file system errors come out as IOException and
          // content errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it in full before the type is applied. Both the transport step
          // and the parse step can fail, which is why both exceptions are declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own charset governs the
          // text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, null );
        }
        
        /**
         * Character-reader form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller has already positioned. Only
          // XmlException is declared because no file or network access happens here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node; the node's content must fit storageInfoType,
          // including the order of storagePeriod before the valueInfo entries, for the result to
          // validate.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which brings its own XMLStreamException in addition
         * to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object the caller could edit.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType.type, options );
        }
        
        /**
         * Factory has only static members that delegate to XmlBeans, so the private constructor
         * stops anyone from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
