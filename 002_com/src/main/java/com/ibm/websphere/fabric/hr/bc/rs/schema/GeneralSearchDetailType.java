package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XMLBeans binding for the schema's general search detail type. YearsSearched, CourtName,
 * RecordsSearched, Database and Vendor are optional single elements, so check isSet before get.
 * AdditionalItems may repeat any number of times, including zero.
 */
public interface GeneralSearchDetailType extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the type system held by TypeSystemHolder.
     * Every Factory method passes this handle, so parsed or new documents are checked against this
     * schema type. The handle string must match the compiled type system, or the lookup fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "generalsearchdetailtype11c8type" );
        
    /**
     * Gets the "YearsSearched" element
     */
    EffectiveDateType getYearsSearched();
        
    /**
     * True if has "YearsSearched" element
     */
    boolean isSetYearsSearched();
        
    /**
     * Sets the "YearsSearched" element
     */
    void setYearsSearched(EffectiveDateType yearsSearched);
        
    /**
     * Appends and returns a new empty "YearsSearched" element
     */
    EffectiveDateType addNewYearsSearched();
        
    /**
     * Unsets the "YearsSearched" element
     */
    void unsetYearsSearched();
        
    /**
     * Gets the "CourtName" element
     */
    java.lang.String getCourtName();
        
    /**
     * Gets (as xml) the "CourtName" element
     */
    org.apache.xmlbeans.XmlString xgetCourtName();
        
    /**
     * True if has "CourtName" element
     */
    boolean isSetCourtName();
        
    /**
     * Sets the "CourtName" element
     */
    void setCourtName(java.lang.String courtName);
        
    /**
     * Sets (as xml) the "CourtName" element
     */
    void xsetCourtName(org.apache.xmlbeans.XmlString courtName);
        
    /**
     * Unsets the "CourtName" element
     */
    void unsetCourtName();
        
    /**
     * Gets the "RecordsSearched" element
     */
    java.lang.String getRecordsSearched();
        
    /**
     * Gets (as xml) the "RecordsSearched" element
     */
    org.apache.xmlbeans.XmlString xgetRecordsSearched();
        
    /**
     * True if has "RecordsSearched" element
     */
    boolean isSetRecordsSearched();
        
    /**
     * Sets the "RecordsSearched" element
     */
    void setRecordsSearched(java.lang.String recordsSearched);
        
    /**
     * Sets (as xml) the "RecordsSearched" element
     */
    void xsetRecordsSearched(org.apache.xmlbeans.XmlString recordsSearched);
        
    /**
     * Unsets the "RecordsSearched" element
     */
    void unsetRecordsSearched();
        
    /**
     * Gets the "Database" element
     */
    java.lang.String getDatabase();
        
    /**
     * Gets (as xml) the "Database" element
     */
    org.apache.xmlbeans.XmlString xgetDatabase();
        
    /**
     * True if has "Database" element
     */
    boolean isSetDatabase();
        
    /**
     * Sets the "Database" element
     */
    void setDatabase(java.lang.String database);
        
    /**
     * Sets (as xml) the "Database" element
     */
    void xsetDatabase(org.apache.xmlbeans.XmlString database);
        
    /**
     * Unsets the "Database" element
     */
    void unsetDatabase();
        
    /**
     * Gets the "Vendor" element
     */
    java.lang.String getVendor();
        
    /**
     * Gets (as xml) the "Vendor" element
     */
    org.apache.xmlbeans.XmlString xgetVendor();
        
    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();
        
    /**
     * Sets the "Vendor" element
     */
    void setVendor(java.lang.String vendor);
        
    /**
     * Sets (as xml) the "Vendor" element
     */
    void xsetVendor(org.apache.xmlbeans.XmlString vendor);
        
    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();
        
    /**
     * Gets array of all "AdditionalItems" elements
     */
    FlexibleDetailType[] getAdditionalItemsArray();
        
    /**
     * Gets ith "AdditionalItems" element
     */
    FlexibleDetailType getAdditionalItemsArray(int i);
        
    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();
        
    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);
        
    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    FlexibleDetailType insertNewAdditionalItems(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    FlexibleDetailType addNewAdditionalItems();
        
    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. Every isSet method returns false until a
         * value is assigned.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType newInstance()
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, null );
        } 
        
        /**
         * Same as newInstance(), but the given options are applied to the new instance.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML and expects this type as its content. Malformed input raises
          // XmlException. A document of another type also raises XmlException, because the loader
          // is told the expected type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same as parse(String), but the given options control parsing, for example whether the
          // document element name is checked.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(File file) throws XmlException, IOException 
        {
          // Reads and parses the whole file. An I/O failure raises IOException and malformed XML
          // raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // Same as parse(File), with options applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(java.net.URL u) throws XmlException, IOException 
        {
          // Opens and reads the URL. Network or I/O errors raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          // Same as parse(URL), with options applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // The stream is read to build the document. It is left to the caller to close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          // Same as parse(InputStream), with options applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(java.io.Reader r) throws XmlException, IOException 
        {
          // Parses characters, so the encoding has already been decided by the Reader, not by the
          // XML declaration.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          // Same as parse(Reader), with options applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from the reader's current position. It does not throw IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Same as parse(XMLStreamReader), with options applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(Node node) throws XmlException 
        {
          // Copies content from an existing DOM node into a new XMLBeans document.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(Node node, XmlOptions options) throws XmlException 
        {
          // Same as parse(Node), with options applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, options ); 
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors raise XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, null ); 
        }
        
        /**
         * Same as the XMLInputStream parse, with options applied.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, options ); 
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, null ); 
        }
        
        /**
         * Same as the validating wrapper above, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
