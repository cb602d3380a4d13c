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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML LoggedHoursType.
 *
 * This is a complex type.
 */
public interface WLoggedHoursType extends XmlObject 
{
    /**
     * Every factory method below passes this handle to the type loader. The handle string must
     * name an entry in the type system that TypeSystemHolder loads, so renaming it without the
     * matching schema entry breaks parsing and creation of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("loggedhourstype2e64type");
    
    /**
     * Gets the "HrsTypeCd" element
     */
    WHrsType getHrsTypeCd();
    
    /**
     * True if has "HrsTypeCd" element
     */
    boolean isSetHrsTypeCd();
    
    /**
     * Sets the "HrsTypeCd" element
     */
    void setHrsTypeCd(WHrsType hrsTypeCd);
    
    /**
     * Appends and returns a new empty "HrsTypeCd" element
     */
    WHrsType addNewHrsTypeCd();
    
    /**
     * Unsets the "HrsTypeCd" element
     */
    void unsetHrsTypeCd();
    
    /**
     * Gets the "LogTypeCd" element
     */
    WLogType getLogTypeCd();
    
    /**
     * True if has "LogTypeCd" element
     */
    boolean isSetLogTypeCd();
    
    /**
     * Sets the "LogTypeCd" element
     */
    void setLogTypeCd(WLogType logTypeCd);
    
    /**
     * Appends and returns a new empty "LogTypeCd" element
     */
    WLogType addNewLogTypeCd();
    
    /**
     * Unsets the "LogTypeCd" element
     */
    void unsetLogTypeCd();
    
    /**
     * Gets the "LogTypeDesc" element
     */
    WC15 getLogTypeDesc();
    
    /**
     * True if has "LogTypeDesc" element
     */
    boolean isSetLogTypeDesc();
    
    /**
     * Sets the "LogTypeDesc" element
     */
    void setLogTypeDesc(WC15 logTypeDesc);
    
    /**
     * Appends and returns a new empty "LogTypeDesc" element
     */
    WC15 addNewLogTypeDesc();
    
    /**
     * Unsets the "LogTypeDesc" element
     */
    void unsetLogTypeDesc();
    
    /**
     * Gets the "NumHours" element
     */
    WLong getNumHours();
    
    /**
     * True if has "NumHours" element
     */
    boolean isSetNumHours();
    
    /**
     * Sets the "NumHours" element
     */
    void setNumHours(WLong numHours);
    
    /**
     * Appends and returns a new empty "NumHours" element
     */
    WLong addNewNumHours();
    
    /**
     * Unsets the "NumHours" element
     */
    void unsetNumHours();
    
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
         * Creates an empty LoggedHoursType with no child elements and no id attribute set. Each
         * isSet method returns false until a value is added or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType newInstance() {
          // A null options argument means default options. The context type loader resolves types
          // through the current thread's context class loader, so the schema classes must be
          // visible to that loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only to this new instance and are not kept for later calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing against this type makes the root content be read as LoggedHoursType. Malformed
          // XML throws XmlException instead of returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller-supplied options such as validation or
         * namespace handling.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( File file ) throws XmlException, IOException {
          // Reads the whole file before returning. I/O failures surface as IOException, and XML
          // errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL during the call, so a slow or unreachable source blocks the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( InputStream is ) throws XmlException, IOException {
          // Reads the stream to its end. Closing the stream remains the caller's job.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( Reader r ) throws XmlException, IOException {
          // Reads the Reader to its end. Character decoding is decided by the Reader, not by the
          // XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader's current position, so the reader must be positioned
          // at the content to load.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( Node node ) throws XmlException {
          // Builds a separate XmlBeans store from the DOM node. Later changes to the node do not
          // show up in the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API rather than StAX, which is why it also declares
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events it passes against this type while the caller
          // reads. Errors show up during reading, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form; the options can tune how validation is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
