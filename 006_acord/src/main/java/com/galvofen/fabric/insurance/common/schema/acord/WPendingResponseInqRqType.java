/*
 * Declares the typed XMLBeans view of the content of a PendingResponseInqRq element, and a Factory
 * to create or parse instances on their own. The content is a request UID, a transaction request
 * date-time and a repeated list of PendingResponseInfo entries. RqUID has two accessor pairs: the
 * plain pair exchanges a Java String, while the x-prefixed pair exchanges the schema-typed
 * WUUIDNoID object. TransactionRequestDt and each PendingResponseInfo entry are complex values,
 * handled as their own typed objects. The addNew and insertNew methods return the fresh, empty
 * element so the caller can fill it in place. The same Factory pattern as the document type is
 * used, bound here to this content type.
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
 * PendingResponseInfo indices run from 0 to sizeOfPendingResponseInfoArray() minus one.
 * insertNewPendingResponseInfo(i) places the new entry at i and moves later entries up by one. For
 * example, with three entries, insertNewPendingResponseInfo(1) moves the former entries 1 and 2 to
 * positions 2 and 3. Calling removePendingResponseInfo(1) on that list of four then brings them
 * back. Setting the whole array replaces the list, so its size afterwards equals the array's
 * length.
 */
public interface WPendingResponseInqRqType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same shared type system as the
     * document types. Every Factory method here relies on it, so a wrong handle affects creation,
     * parsing and validation alike.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pendingresponseinqrqtypef4actype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets array of all "PendingResponseInfo" elements
     */
    WPendingResponseInfoType[] getPendingResponseInfoArray();
    
    /**
     * Gets ith "PendingResponseInfo" element
     */
    WPendingResponseInfoType getPendingResponseInfoArray( int i );
    
    /**
     * Returns number of "PendingResponseInfo" element
     */
    int sizeOfPendingResponseInfoArray();
    
    /**
     * Sets array of all "PendingResponseInfo" element
     */
    void setPendingResponseInfoArray( WPendingResponseInfoType[] pendingResponseInfoArray );
    
    /**
     * Sets ith "PendingResponseInfo" element
     */
    void setPendingResponseInfoArray( int i,
                                      WPendingResponseInfoType pendingResponseInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInfo" element
     */
    WPendingResponseInfoType insertNewPendingResponseInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PendingResponseInfo" element
     */
    WPendingResponseInfoType addNewPendingResponseInfo();
    
    /**
     * Removes the ith "PendingResponseInfo" element
     */
    void removePendingResponseInfo( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WPendingResponseInqRqType newInstance() {
          // Creates a standalone, empty instance of this content type with default options. It has
          // no RqUID, date or PendingResponseInfo entries until they are set or added.
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().newInstance( WPendingResponseInqRqType.type, null );
        }
        
        public static WPendingResponseInqRqType newInstance( XmlOptions options ) {
          // The options are forwarded to the loader. Null behaves like the no-argument form.
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().newInstance( WPendingResponseInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPendingResponseInqRqType parse( String xmlAsString ) throws XmlException {
          // Parses the string and binds it to this content type rather than to the document type.
          // Input the loader cannot parse raises XmlException.
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPendingResponseInqRqType.type, null );
        }
        
        public static WPendingResponseInqRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument parse, with options forwarded to the loader unchanged.
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPendingResponseInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPendingResponseInqRqType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Reading problems raise IOException, and parse problems
          // raise XmlException.
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( file, WPendingResponseInqRqType.type, null );
        }
        
        public static WPendingResponseInqRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( file, WPendingResponseInqRqType.type, options );
        }
        
        public static WPendingResponseInqRqType parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it. Network or file access can fail with
          // IOException.
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( u, WPendingResponseInqRqType.type, null );
        }
        
        public static WPendingResponseInqRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( u, WPendingResponseInqRqType.type, options );
        }
        
        public static WPendingResponseInqRqType parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream. This method hands the stream to the loader and never
          // closes it.
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( is, WPendingResponseInqRqType.type, null );
        }
        
        public static WPendingResponseInqRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( is, WPendingResponseInqRqType.type, options );
        }
        
        public static WPendingResponseInqRqType parse( Reader r ) throws XmlException, IOException {
          // Parses characters from the reader, so the text has already been decoded before parsing
          // starts.
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( r, WPendingResponseInqRqType.type, null );
        }
        
        public static WPendingResponseInqRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( r, WPendingResponseInqRqType.type, options );
        }
        
        public static WPendingResponseInqRqType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader's events. Only XmlException is declared for
          // this source.
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WPendingResponseInqRqType.type, null );
        }
        
        public static WPendingResponseInqRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WPendingResponseInqRqType.type, options );
        }
        
        public static WPendingResponseInqRqType parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node instead of from serialized XML.
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( node, WPendingResponseInqRqType.type, null );
        }
        
        public static WPendingResponseInqRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( node, WPendingResponseInqRqType.type, options );
        }
        
        public static WPendingResponseInqRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans stream type, which can also raise XMLStreamException.
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WPendingResponseInqRqType.type, null );
        }
        
        public static WPendingResponseInqRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WPendingResponseInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WPendingResponseInqRqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against this content type.
          // Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPendingResponseInqRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPendingResponseInqRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
