/*
 * Defines the typed XML view of a test record and a factory for building or reading such records.
 * A record has four optional parts: a specific-test code, test results, an as-of date and an Id.
 * The type constant binds the interface to one entry of the shared type system. Every Factory
 * method hands that constant to the context type loader, so created and parsed objects are checked
 * against the same schema type. Each part uses the same accessor pattern: isSet tests presence,
 * get reads, set replaces, addNew creates an empty part to fill, and unset removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WTestType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory method;
     * changing the handle string changes which schema type all created and parsed records are
     * bound to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("testtype156dtype");
    
    /**
     * Returns null when the element is absent; isSetSpecificTestCd gives the same answer without
     * fetching the object.
     */
    WSpecificTest getSpecificTestCd();
    
    boolean isSetSpecificTestCd();
    
    void setSpecificTestCd(WSpecificTest specificTestCd);
    
    /**
     * Use this instead of set when building a record from scratch: it creates the element in place
     * and returns it for filling, so no separate WSpecificTest has to be made first.
     */
    WSpecificTest addNewSpecificTestCd();
    
    /**
     * After this call, isSetSpecificTestCd returns false until the element is set or added again.
     */
    void unsetSpecificTestCd();
    
    /**
     * Results are held as one WMEASUREMENT; this interface has no indexed or array accessors, so
     * it reads and writes only a single value.
     */
    WMEASUREMENT getTestResults();
    
    boolean isSetTestResults();
    
    void setTestResults(WMEASUREMENT testResults);
    
    WMEASUREMENT addNewTestResults();
    
    void unsetTestResults();
    
    /**
     * The as-of date is carried as a WDate object rather than a Java date type, so callers convert
     * through that type.
     */
    WDate getAsOfDt();
    
    boolean isSetAsOfDt();
    
    void setAsOfDt(WDate asOfDt);
    
    WDate addNewAsOfDt();
    
    void unsetAsOfDt();
    
    /**
     * String view of the Id; xgetId below returns the same value as a typed WID, and setId and
     * xsetId write that same value.
     */
    String getId();
    
    WID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    /**
     * Use this form when the value already exists as a WID; setId takes the raw string instead.
     */
    void xsetId(WID id);
    
    /**
     * After removal, isSetId returns false.
     */
    void unsetId();
    
    /**
     * Static entry points that tie every new or parsed object to the type constant above; the
     * private constructor at the end prevents instances.
     */
    public static final class Factory
    {
        public static WTestType newInstance()
        {
          // Null options means loader defaults; the new record starts with none of the four parts
          // set.
          return (WTestType) XmlBeans.getContextTypeLoader().newInstance( WTestType.type, null );
        }
        
        public static WTestType newInstance( XmlOptions options )
        {
          return (WTestType) XmlBeans.getContextTypeLoader().newInstance( WTestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTestType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a test record; XML that is not well-formed raises
          // XmlException, and the cast relies on the loader returning this type.
          return (WTestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTestType.type, null );
        }
        
        public static WTestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTestType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source.
          return (WTestType) XmlBeans.getContextTypeLoader().parse( file, WTestType.type, null );
        }
        
        public static WTestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( file, WTestType.type, options );
        }
        
        public static WTestType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( u, WTestType.type, null );
        }
        
        public static WTestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( u, WTestType.type, options );
        }
        
        public static WTestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( is, WTestType.type, null );
        }
        
        public static WTestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( is, WTestType.type, options );
        }
        
        public static WTestType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( r, WTestType.type, null );
        }
        
        public static WTestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( r, WTestType.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller already holds, so only XmlException is declared.
         */
        public static WTestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( sr, WTestType.type, null );
        }
        
        public static WTestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( sr, WTestType.type, options );
        }
        
        /**
         * A DOM node is already in memory, so, like the reader form, this declares only
         * XmlException.
         */
        public static WTestType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( node, WTestType.type, null );
        }
        
        public static WTestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( node, WTestType.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException for errors raised by the stream
         * itself.
         */
        public static WTestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( xis, WTestType.type, null );
        }
        
        public static WTestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WTestType) XmlBeans.getContextTypeLoader().parse( xis, WTestType.type, options );
        }
        
        /**
         * Wraps rather than parses: it returns a stream that checks events against this schema
         * type as the caller reads them, and builds no WTestType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTestType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
