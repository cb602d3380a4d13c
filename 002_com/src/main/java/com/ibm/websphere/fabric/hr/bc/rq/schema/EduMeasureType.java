/*
 * Gives typed XmlBeans access to a complex type made of three text values: a measure system, a
 * measure value and a measure type. Each value has a get/set pair for the plain java.lang.String
 * and an xget/xset pair for the XmlString node. None of the three has an isSet or unset method
 * here, so callers can read or overwrite them but have no method in this interface to test for or
 * remove them. The nested Factory resolves nothing itself: each of its methods passes the type
 * constant, resolved once from TypeSystemHolder, to the context type loader and casts the result
 * back to EduMeasureType. Options default to null in every one-argument overload.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EduMeasureType.
 *
 * This is a complex type.
 */
public interface EduMeasureType extends XmlObject
{
    /**
     * Resolved from the generated type system the first time the interface is initialised; all
     * Factory methods below pass this same instance, so it alone decides which type they create.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("edumeasuretype1e9ftype");
    
    /**
     * Gets the measure system
     */
    java.lang.String getMeasureSystem();
    
    /**
     * Gets (as xml) the measure system
     */
    org.apache.xmlbeans.XmlString xgetMeasureSystem();
    
    /**
     * Sets the measure system
     */
    void setMeasureSystem(java.lang.String measureSystem);
    
    /**
     * Sets (as xml) the measure system
     */
    void xsetMeasureSystem(org.apache.xmlbeans.XmlString measureSystem);
    
    /**
     * Gets the measure value
     */
    java.lang.String getMeasureValue();
    
    /**
     * Gets (as xml) the measure value
     */
    org.apache.xmlbeans.XmlString xgetMeasureValue();
    
    /**
     * Sets the measure value
     */
    void setMeasureValue(java.lang.String measureValue);
    
    /**
     * Sets (as xml) the measure value
     */
    void xsetMeasureValue(org.apache.xmlbeans.XmlString measureValue);
    
    /**
     * Gets the measure type
     */
    java.lang.String getMeasureType();
    
    /**
     * Gets (as xml) the measure type
     */
    org.apache.xmlbeans.XmlString xgetMeasureType();
    
    /**
     * Sets the measure type
     */
    void setMeasureType(java.lang.String measureType);
    
    /**
     * Sets (as xml) the measure type
     */
    void xsetMeasureType(org.apache.xmlbeans.XmlString measureType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance from the context type loader, which finds schema types
         * through the current thread's context class loader; with null options the loader's
         * defaults apply.
         */
        public static EduMeasureType newInstance()
        {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().newInstance( EduMeasureType.type, null );
        }
        
        /**
         * Same creation path as newInstance(), with caller options in place of null.
         */
        public static EduMeasureType newInstance( XmlOptions options )
        {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().newInstance( EduMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EduMeasureType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a string of XML; because nothing is read from a stream or file, XmlException is
          // the only checked failure.
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EduMeasureType.type, null );
        }
        
        public static EduMeasureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EduMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EduMeasureType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading from a file adds IOException for files that are missing or unreadable.
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( file, EduMeasureType.type, null );
        }
        
        public static EduMeasureType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( file, EduMeasureType.type, options );
        }
        
        public static EduMeasureType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so retrieval failures come back as
          // IOException rather than XmlException.
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( u, EduMeasureType.type, null );
        }
        
        public static EduMeasureType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( u, EduMeasureType.type, options );
        }
        
        public static EduMeasureType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses bytes, so the parser must decide the character encoding itself; use the Reader
          // form when the text is already decoded.
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( is, EduMeasureType.type, null );
        }
        
        public static EduMeasureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( is, EduMeasureType.type, options );
        }
        
        public static EduMeasureType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( r, EduMeasureType.type, null );
        }
        
        public static EduMeasureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( r, EduMeasureType.type, options );
        }
        
        public static EduMeasureType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Pulls StAX events from the reader instead of characters; I/O errors are not declared
          // here.
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( sr, EduMeasureType.type, null );
        }
        
        public static EduMeasureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( sr, EduMeasureType.type, options );
        }
        
        public static EduMeasureType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Turns an existing DOM node tree into a typed instance without parsing text.
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( node, EduMeasureType.type, null );
        }
        
        public static EduMeasureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( node, EduMeasureType.type, options );
        }
        
        public static EduMeasureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, so stream faults are reported as
          // XMLStreamException in addition to XmlException.
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( xis, EduMeasureType.type, null );
        }
        
        public static EduMeasureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EduMeasureType) XmlBeans.getContextTypeLoader().parse( xis, EduMeasureType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Creates no instance; wraps the stream so that events passing through it are validated
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EduMeasureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper as above, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EduMeasureType.type, options );
        }
        
        /**
         * Private constructor so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
