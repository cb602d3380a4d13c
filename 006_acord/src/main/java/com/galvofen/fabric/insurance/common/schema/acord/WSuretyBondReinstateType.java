package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyBondReinstateType.
 *
 * This is a complex type.
 */
public interface WSuretyBondReinstateType extends XmlObject
{
    /**
     * Handle for the content type of SuretyBondReinstate. Parsing with it reads a fragment of this
     * type, not a full document, so use WSuretyBondReinstateDocument when the root element itself
     * matters.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondreinstatetype3ff5type");
    
    /**
     * Gets the "PartialSuretyBond" element
     */
    WPartialSuretyBondType getPartialSuretyBond();
    
    /**
     * Sets the "PartialSuretyBond" element
     */
    void setPartialSuretyBond(WPartialSuretyBondType partialSuretyBond);
    
    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    WPartialSuretyBondType addNewPartialSuretyBond();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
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
    void xsetId(WID id);
    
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
         * Creates an empty instance with no elements or id attribute yet. PartialSuretyBond and
         * ReinstateInfo have no isSet or unset methods, so they are filled with setters or addNew
         * methods.
         */
        public static WSuretyBondReinstateType newInstance() {
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReinstateType.type, null );
        }
        
        /**
         * Empty instance built with the caller's options.
         */
        public static WSuretyBondReinstateType newInstance( XmlOptions options ) {
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReinstateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondReinstateType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the string as content of this type. XmlException is thrown on malformed or
          // unreadable input.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReinstateType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondReinstateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // String form with caller options.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReinstateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondReinstateType parse( File file ) throws XmlException, IOException 
        {
          // Parses the file's content. File access failures throw IOException.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReinstateType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondReinstateType parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          // File form with caller options.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReinstateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WSuretyBondReinstateType parse( java.net.URL u ) throws XmlException, IOException 
        {
          // Loads from the URL; IOException is thrown for access failures.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReinstateType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WSuretyBondReinstateType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          // URL form with caller options.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReinstateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WSuretyBondReinstateType parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // Parses from a byte stream, which the caller must close.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReinstateType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WSuretyBondReinstateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          // Byte stream form with caller options.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReinstateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WSuretyBondReinstateType parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // Parses from an already-decoded character stream.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReinstateType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WSuretyBondReinstateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          // Reader form with caller options.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReinstateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WSuretyBondReinstateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Parses from a StAX reader that the caller has positioned.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReinstateType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WSuretyBondReinstateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          // StAX form with caller options.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReinstateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WSuretyBondReinstateType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds this type from a DOM node.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReinstateType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WSuretyBondReinstateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          // DOM form with caller options.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReinstateType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WSuretyBondReinstateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the library's XMLInputStream, which also declares XMLStreamException.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReinstateType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WSuretyBondReinstateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream form with caller options.
          return (WSuretyBondReinstateType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReinstateType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReinstateType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReinstateType.type, options );
        }
        
        /**
         * Static holder only; this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
