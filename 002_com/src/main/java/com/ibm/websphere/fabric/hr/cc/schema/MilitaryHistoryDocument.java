/*
 * Declares the typed XMLBeans view of a document whose root is the MilitaryHistory element, plus a
 * nested Factory that creates or parses such documents. Each Factory method passes its input and
 * the static SchemaType field `type` to the context type loader, then casts the returned XmlObject
 * to this interface. The first Factory call reads `type`, which initializes the interface and
 * resolves `type` from the shared TypeSystemHolder by its handle string. Once a document exists,
 * the three MilitaryHistory accessors read, replace or create its root child.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: MilitaryHistory
 * Java type: com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument
 */
public interface MilitaryHistoryDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root child yet; addNewMilitaryHistory or
         * setMilitaryHistory must fill it. The loader is looked up on each call, so the thread's
         * context class loader at call time decides which compiled schema types are visible.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance; passing
         * null here behaves exactly like the no-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text
          // surfaces as XmlException, and the cast relies on the loader having produced an object
          // of `type`.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, null );
        }
        
        /**
         * The options go unchanged to the loader and apply only to this one parse.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. A missing or unreadable file raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection or access failures come
          // out of this call as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so an encoding declaration in the XML
          // prolog does not change how the text is decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared
          // because this overload opens no file or connection.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node, such as a Document or Element
          // produced by a DOM parser.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. Besides XmlException, stream failures
         * arrive as that package's XMLStreamException, not the javax.xml.stream exception of the
         * same name.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, options );
        }
        
        /**
         * Builds no document; it returns an XMLInputStream wrapping xis that validates the events
         * against `type`, so checking happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * the class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MilitaryHistory" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType getMilitaryHistory();
    
    /**
     * Sets the "MilitaryHistory" element.
     */
    void setMilitaryHistory( com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType militaryHistory );
    
    /**
     * Appends and returns a new empty "MilitaryHistory" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType addNewMilitaryHistory();
    
    /**
     * Resolved once, when the interface initializes, from the TypeSystemHolder it shares with the
     * sibling schema types. Every Factory method here passes this value to the loader, so changing
     * the handle string changes what every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "militaryhistoryfccbdoctype" );
}
