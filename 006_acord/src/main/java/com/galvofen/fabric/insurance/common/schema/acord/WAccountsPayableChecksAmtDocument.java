/*
 * Wraps a single AccountsPayableChecksAmt element, whose content has the WCURRENCY schema type, in
 * an XmlBeans document so that it can stand as the root of its own XML. Code reads and writes the
 * amount through the three accessors on the interface and gets documents through the nested
 * Factory. Every Factory method routes through the context type loader with the same `type`
 * handle. Each source kind has one overload that passes null options, meaning default behaviour,
 * and one that takes XmlOptions. The two validating-stream methods return a checked stream rather
 * than a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document has one root element. getAccountsPayableChecksAmt returns the current WCURRENCY
 * value, setAccountsPayableChecksAmt installs one built elsewhere, and
 * addNewAccountsPayableChecksAmt creates an empty one in place and returns it for filling in.
 */
public interface WAccountsPayableChecksAmtDocument extends XmlObject
{
    /**
     * The static handle is resolved from TypeSystemHolder when this interface is first
     * initialized, then shared by every Factory method. It ties parsing and creation to this
     * document type, not to the WCURRENCY content type alone.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountspayablechecksamt9b09doctype");
    
    /**
     * Gets the "AccountsPayableChecksAmt" element
     */
    WCURRENCY getAccountsPayableChecksAmt();
    
    /**
     * Sets the "AccountsPayableChecksAmt" element
     */
    void setAccountsPayableChecksAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY accountsPayableChecksAmt);
    
    /**
     * Appends and returns a new empty "AccountsPayableChecksAmt" element
     */
    WCURRENCY addNewAccountsPayableChecksAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A newly created document is empty, so getAccountsPayableChecksAmt returns null until the
         * amount is added or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply to the new instance; the overload above passes null, which
         * means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks the document element against this type. Text whose root is some other
            // element is rejected with XmlException, the same exception used for malformed XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The caller's options are passed to the loader as given, so they can change how the text
         * is loaded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(File file) throws XmlException, IOException {
            // File access errors come back as IOException, kept apart from the XmlException used
            // for content problems.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(java.net.URL u) throws XmlException, IOException {
            // The content is read through the URL, so a failed connection or a missing resource
            // raises IOException before any schema check.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are passed through as they are, which leaves the parser to determine the
            // encoding from the XML declaration or byte order mark.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so any encoding named in the XML
            // declaration has no effect on decoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException, so reader failures reach the caller as
         * that type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Accepts a DOM Document or an element node; whichever is given, its top element must
         * match this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API and brings its own XMLStreamException
         * with it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No document is built here. The returned stream passes on the events of the given stream
         * while checking them against this document type, so invalid content shows up as the
         * caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, except that the caller's options are handed to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
