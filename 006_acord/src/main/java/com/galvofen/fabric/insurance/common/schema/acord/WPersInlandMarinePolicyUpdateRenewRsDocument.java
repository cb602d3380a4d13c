/*
 * Declares the XmlBeans binding for a document whose single root element is
 * PersInlandMarinePolicyUpdateRenewRs, with content typed as
 * WPersInlandMarinePolicyUpdateRenewRsType. The interface exposes a getter, a setter and an addNew
 * method for that root, and the nested Factory creates or parses whole documents. Every Factory
 * method goes through XmlBeans.getContextTypeLoader() and passes this interface's type constant,
 * so the loader both builds the object and picks its runtime class; the method then casts the
 * result to this interface. Overloads without an XmlOptions argument pass null, leaving the loader
 * on its default settings.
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
 * Extends XmlObject, so on top of the three root-element accessors each instance also carries the
 * general XmlBeans operations such as validate(), copy() and newCursor().
 */
public interface WPersInlandMarinePolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * TypeSystemHolder type system; every Factory method hands this value to the loader, so
     * creation and parsing for this document all depend on this single lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyupdaterenewrs71a1doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRs();
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateRenewRs" element
     */
    void setPersInlandMarinePolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType persInlandMarinePolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet; callers usually follow with
         * addNewPersInlandMarinePolicyUpdateRenewRs() to get a type instance they can fill in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, so the
          // compiled schema classes must be visible to that class loader for the type lookup to
          // work.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are forwarded to the loader for use while
         * it creates the new document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; parsing does not
          // apply full schema validation, so a caller that needs the content checked must call
          // validate() on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Options such as whitespace handling or an error listener change how the text is loaded,
         * not which type the result is bound to.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself; an I/O failure surfaces as IOException and
          // malformed XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Reads the document from the resource the URL names, so whether this touches the network
         * depends on the URL's scheme.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Byte-stream input: the parser works out the character encoding from the XML declaration
         * or the leading bytes, unlike the Reader overloads below.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Character-stream input, so the Reader has already decoded the text and an encoding named
         * in the XML declaration does not change how it is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, so the reader is advanced by this call and cannot
         * be read again for the same content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the source, for XML that another library has already turned into a
         * Document or Element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream API, whose own checked XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document: events pulled through it are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options forwarded to the loader so they can shape the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
