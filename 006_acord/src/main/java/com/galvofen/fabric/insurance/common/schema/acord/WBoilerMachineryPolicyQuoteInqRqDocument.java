/*
 * Maps an XML document to a typed XMLBeans object whose single root child is reached through the
 * BoilerMachineryPolicyQuoteInqRq accessors and typed as WBoilerMachineryPolicyQuoteInqRqType. The
 * static type handle ties the interface to its schema description. The nested Factory builds empty
 * instances or parses strings, files, URLs, streams, readers, StAX readers and DOM nodes into this
 * type. To build a request, call Factory.newInstance() and then
 * addNewBoilerMachineryPolicyQuoteInqRq(); to read one, call a Factory.parse overload and then
 * getBoilerMachineryPolicyQuoteInqRq().
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WBoilerMachineryPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder's type system when the interface is initialized. Every
     * Factory method passes it, so the loader creates or parses objects of this document type
     * rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyquoteinqrq2d08doctype");

    /**
     * Returns the root child as a live view into this document, so edits made through it change
     * the document; when the document has no such child the result is null.
     */
    WBoilerMachineryPolicyQuoteInqRqType getBoilerMachineryPolicyQuoteInqRq();

    /**
     * Replaces the root child's content with that of the given object, creating the child first
     * when the document is still empty.
     */
    void setBoilerMachineryPolicyQuoteInqRq(WBoilerMachineryPolicyQuoteInqRqType boilerMachineryPolicyQuoteInqRq);

    /**
     * Creates an empty root child and returns it for filling in; this is the usual next step after
     * Factory.newInstance() when building a request from scratch.
     */
    WBoilerMachineryPolicyQuoteInqRqType addNewBoilerMachineryPolicyQuoteInqRq();

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, so the
         * schema classes must be visible to that thread's class loader; passing null options means
         * default behaviour.
         */
        public static WBoilerMachineryPolicyQuoteInqRqDocument newInstance() {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyQuoteInqRqDocument.type, null );
        }

        public static WBoilerMachineryPolicyQuoteInqRqDocument newInstance( XmlOptions options ) {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload hands its source and this document type to the context type loader
          // and casts the result to this interface. Input that cannot be parsed into this type
          // raises XmlException. The one-argument forms pass null options; the two-argument forms
          // forward the caller's XmlOptions unchanged.
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Sources that are read from a file, URL, input stream or reader can also fail with
          // IOException while being read, and parse lets that exception reach the caller.
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX readers and DOM nodes are already open or held in memory, so these overloads
          // declare only XmlException.
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * These overloads read from the XMLBeans XMLInputStream API, so they can also throw that
         * API's XMLStreamException.
         */
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of building an object; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyQuoteInqRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyQuoteInqRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
