/*
 * Wraps a single CommlPropertyPolicyUpdateRenewRq element in an XmlBeans document interface: the
 * element's content is typed as WCommlPropertyPolicyUpdateRenewRqType and read or replaced through
 * the accessors below. The static type field ties this interface to one schema type in the
 * compiled type system, and every Factory method passes that same type to the context type loader,
 * so new and parsed instances both come back typed to this document. A typical flow is
 * Factory.newInstance() followed by addNewCommlPropertyPolicyUpdateRenewRq() to build a request,
 * or a Factory.parse overload followed by the getter to read one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlPropertyPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/) element.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyUpdateRenewRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * holder's type system; every Factory call below depends on this field, so a handle that does
     * not match the type system breaks all creation and parsing of this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyupdaterenewrq2244doctype");
    
    /**
     * Gets the "CommlPropertyPolicyUpdateRenewRq" element
     */
    WCommlPropertyPolicyUpdateRenewRqType getCommlPropertyPolicyUpdateRenewRq();
    
    /**
     * Sets the "CommlPropertyPolicyUpdateRenewRq" element
     */
    void setCommlPropertyPolicyUpdateRenewRq(WCommlPropertyPolicyUpdateRenewRqType commlPropertyPolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateRenewRq" element
     */
    WCommlPropertyPolicyUpdateRenewRqType addNewCommlPropertyPolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no child element yet, so a caller building a request must
         * call addNewCommlPropertyPolicyUpdateRenewRq before filling in fields; the null argument
         * means default XmlOptions.
         */
        public static WCommlPropertyPolicyUpdateRenewRqDocument newInstance() {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static WCommlPropertyPolicyUpdateRenewRqDocument newInstance( XmlOptions options ) {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type; malformed input surfaces as
          // XmlException rather than a partially filled object.
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with caller-supplied XmlOptions in place of the
         * default null.
         */
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; besides XmlException for bad XML, any failure to
          // open or read the file surfaces as IOException.
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions instead of defaults.
         */
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so network or stream failures
         * surface as IOException and bad content as XmlException.
         */
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Parses from the byte stream; the loader handles character decoding, unlike the Reader
         * overloads, which take already-decoded characters.
         */
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so any byte-to-character decoding has already happened
         * in the Reader the caller passes in.
         */
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader rather than raw text, which lets a caller hand over an XML
         * stream it is already reading; only XmlException is declared here.
         */
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, for callers that already hold a
         * parsed DOM tree.
         */
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream; stream errors surface as that
         * package's XMLStreamException, separate from XmlException.
         */
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Returns a stream that is checked against this document type as it is read, instead of a
         * parsed object, for callers that only need validation while passing events on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Validating stream with caller-supplied XmlOptions instead of the default null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
