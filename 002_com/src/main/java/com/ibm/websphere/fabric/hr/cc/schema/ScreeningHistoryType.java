/*
 * Describes one screening history as an XMLBeans complex type holding an optional timestamp
 * element of the flexible date type and an optional text description. The nested factory builds or
 * parses standalone values of this type through the context type loader. It uses the same paired
 * overloads as the screening history document, and each no-option form passes null. The accessors
 * follow one pattern per element: get reads it, isSet tests presence, set replaces it and unset
 * removes it. For the timestamp, addNew creates an empty child for the caller to fill; for the
 * description, xget and xset work on the XmlString view instead of a plain Java string.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML screeningHistoryType.
 *
 * This is a complex type.
 */
public interface ScreeningHistoryType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty value of this complex type, useful for building content before
         * attaching it with setScreeningHistory on a document.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType newInstance() {
          // Uses the loader bound to the thread's context class loader; reading type here triggers
          // interface initialization, so the handle lookup at the bottom runs before the loader is
          // asked.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, null );
        }
        
        /**
         * Passes the given options to the loader; null here behaves exactly like the no-argument
         * form above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses text to be read as this complex type rather than as a whole screening history
          // document, so callers holding only the fragment can use it directly.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // File access errors come back as IOException, while XML syntax problems come back as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read within this call, so slow or unreachable sources block
          // here.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Raw bytes are decoded by the XML parser from the document's own encoding declaration,
          // not by the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( Reader r ) throws XmlException, java.io.IOException 
        {
          // The Reader supplies already decoded characters, which suits content that was held as
          // text.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Reads StAX events; failures are reported only through XmlException, as no IOException
          // is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds the value from a DOM node already in memory instead of reparsing serialized
          // text.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans streaming interface; its stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events flowing through are checked against this complex type,
          // returning a stream instead of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType.type, options );
        }
        
        /**
         * Private constructor, so the factory cannot be instantiated and is reached only through
         * its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "historyTimeStamp" element.
     */
    
    public FlexibleDatesType getHistoryTimeStamp();
    
    /**
     * True if has "historyTimeStamp" element.
     */
    
    public boolean isSetHistoryTimeStamp();
    
    /**
     * Sets the "historyTimeStamp" element.
     */
    
    public void setHistoryTimeStamp(FlexibleDatesType historyTimeStamp);
    
    /**
     * Appends and returns a new empty "historyTimeStamp" element.
     */
    
    public FlexibleDatesType addNewHistoryTimeStamp();
    
    /**
     * Unsets the "historyTimeStamp" element.
     */
    
    public void unsetHistoryTimeStamp();
    
    /**
     * Gets the "historyDescription" element.
     */
    
    public java.lang.String getHistoryDescription();
    
    /**
     * Gets (as xml) the "historyDescription" element.
     */
    
    public XmlString xgetHistoryDescription();
    
    /**
     * True if has "historyDescription" element.
     */
    
    public boolean isSetHistoryDescription();
    
    /**
     * Sets the "historyDescription" element.
     */
    
    public void setHistoryDescription(java.lang.String historyDescription);
    
    /**
     * Sets (as xml) the "historyDescription" element.
     */
    
    public void xsetHistoryDescription(XmlString historyDescription);
    
    /**
     * Unsets the "historyDescription" element.
     */
    
    public void unsetHistoryDescription();
    
    /**
     * Resolves this complex type by its own handle in the same compiled type system holder that
     * serves the document type. It is evaluated once at interface initialization and shared by
     * every factory method above.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("screeninghistorytypea8d8type");
}
