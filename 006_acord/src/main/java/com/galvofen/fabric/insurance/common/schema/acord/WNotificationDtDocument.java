/*
 * Binds an XML document type whose content is a NotificationDt element to a Java interface backed
 * by Apache XmlBeans. Instances come from the static Factory. Every Factory method hands the
 * shared type to the thread's context type loader, which creates or parses the document and
 * returns it cast to this interface. The element can then be read as a plain Java Object through
 * getNotificationDt, or as its schema-typed WDateTimeNoID XML value through xgetNotificationDt. It
 * is written with the matching set or xset method.
 */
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
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNotificationDtDocument
 */
public interface WNotificationDtDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder using a fixed handle. Every Factory method passes this one object, so they
     * all create or check documents of the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationdtd723doctype");
    
    /**
     * Gets the NotificationDt element
     */
    Object getNotificationDt();
    
    /**
     * Gets (as xml) the NotificationDt element
     */
    WDateTimeNoID xgetNotificationDt();
    
    /**
     * Sets the NotificationDt element
     */
    void setNotificationDt(Object notificationDt);
    
    /**
     * Sets (as xml) the NotificationDt element
     */
    void xsetNotificationDt(WDateTimeNoID notificationDt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type. Passing null selects default options, and the cast
         * relies on the loader returning an object built for type.
         */
        public static WNotificationDtDocument newInstance() {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options makes this behave exactly like the no-argument form.
         */
        public static WNotificationDtDocument newInstance( XmlOptions options ) {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as complete XML text and types the result as this document; parse
         * problems are reported through XmlException.
         */
        public static WNotificationDtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload in this class differs from its partner only by passing the
         * caller's XmlOptions in place of null.
         */
        public static WNotificationDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading from a file adds IOException to the failures the caller must handle.
         */
        public static WNotificationDtDocument parse( File file ) throws XmlException, IOException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WNotificationDtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL's content, so fetch errors can arise as IOException and
         * parse errors as XmlException.
         */
        public static WNotificationDtDocument parse( URL u ) throws XmlException, IOException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WNotificationDtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding.
         */
        public static WNotificationDtDocument parse( InputStream is ) throws XmlException, IOException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WNotificationDtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's Reader decides the
         * encoding.
         */
        public static WNotificationDtDocument parse( Reader r ) throws XmlException, IOException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WNotificationDtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static WNotificationDtDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WNotificationDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory.
         */
        public static WNotificationDtDocument parse( Node node ) throws XmlException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WNotificationDtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WNotificationDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WNotificationDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WNotificationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks each event against type as it is read, instead of building
         * a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
