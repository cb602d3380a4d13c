/*
 * Declares the typed XmlBeans view of an XML document whose single root is the
 * PolicyPartialImageNotifyReinstateRs element, with that root's content modelled by
 * WPolicyPartialImageNotifyReinstateRsType. The static schema type is resolved once from the
 * shared type system. Every Factory method passes it to the context type loader, so each new or
 * parsed object is bound to this document type before it is cast back to the interface. Callers
 * either parse existing XML through one of the overloads, or create an empty document and attach
 * the root with the set or addNew accessor. The root's own accessors then fill in the response.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPolicyPartialImageNotifyReinstateRsDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface is first
     * initialised. Every Factory method below passes this value to the loader, so if the handle
     * does not resolve, all of them break together. The cast narrows the lookup result to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "policypartialimagenotifyreinstaters36fbdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It has no root element
         * until setPolicyPartialImageNotifyReinstateRs or
         * addNewPolicyPartialImageNotifyReinstateRs is called, so build code must attach the root
         * before filling in any response fields.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which works from the current
          // thread's context class loader, so the schema classes must be reachable from it.
          // Passing null for options selects the library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created; passing null here behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type. Text that is not well-formed XML
          // raises XmlException. The cast expects the loader to hand back an object implementing
          // this interface; anything else would fail with a ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed unchanged to the loader's parse call, so any load settings they
          // carry apply to this one parse only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( java.io.File file ) 
            throws XmlException, IOException {
          // The loader opens and reads the file itself. IOException reports a missing or
          // unreadable file, while XmlException reports content that does not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( java.io.File file, XmlOptions options ) 
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( java.net.URL u )
            throws XmlException, IOException {
          // The loader fetches the URL, so failures in opening or reading the resource surface as
          // IOException, separately from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader overload,
          // which receives characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not control how these characters were decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because this
          // overload opens no java.io source of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          // Parses from an existing DOM node, such as a Document or Element obtained from another
          // XML API. No stream is read, which is why IOException is not declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream. Read failures are declared as that
          // package's XMLStreamException rather than IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapping xis that checks the events read through
          // it against this document type, for callers that consume the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here reach the validating wrapper; null gives the default behaviour of
          // the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers, so the private constructor keeps any code outside
         * the interface from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PolicyPartialImageNotifyReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRs();
    
    /**
     * Sets the "PolicyPartialImageNotifyReinstateRs" element
     */
    void setPolicyPartialImageNotifyReinstateRs( com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs );
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs();
}
