/*
 * Gives typed access to an XML document whose root is the HomePolicyUpdateAddRq element, built on
 * Apache XMLBeans. Each Factory method passes its input, plus the static type handle declared at
 * the end of the interface, to the context type loader from XmlBeans, then casts the XmlObject it
 * gets back to this interface. The three accessors declared after Factory read, replace or create
 * the single root element, which is a WHomePolicyUpdateAddRqType. All creation goes through
 * Factory, since the interface has no constructor and Factory cannot be instantiated.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HomePolicyUpdateAddRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqDocument
 */
public interface WHomePolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type in memory, with no root element yet; call
         * addNewHomePolicyUpdateAddRq or setHomePolicyUpdateAddRq to fill it.
         */
        public static WHomePolicyUpdateAddRqDocument newInstance() {
          // Passing null as the options argument makes the loader use its default options; the
          // cast works because the loader builds an instance of the schema type resolved into the
          // type field.
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader, so
         * settings such as a document type override apply to the new instance.
         */
        public static WHomePolicyUpdateAddRqDocument newInstance( XmlOptions options ) {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHomePolicyUpdateAddRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed XML
          // raises XmlException rather than returning null.
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same parse, with caller options controlling how the loader reads the text.
         */
        public static WHomePolicyUpdateAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHomePolicyUpdateAddRqDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file, so both I/O failures (IOException) and XML errors
          // (XmlException) can surface.
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static WHomePolicyUpdateAddRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or resource errors
         * arrive as IOException.
         */
        public static WHomePolicyUpdateAddRqDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static WHomePolicyUpdateAddRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, letting the parser detect the character encoding from the
         * XML declaration.
         */
        public static WHomePolicyUpdateAddRqDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static WHomePolicyUpdateAddRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Parses from an already decoded character stream, so any encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static WHomePolicyUpdateAddRqDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static WHomePolicyUpdateAddRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; it throws only XmlException, because StAX read
         * errors are reported through that path.
         */
        public static WHomePolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static WHomePolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Binds a copy of an existing DOM node's content to this type, which lets DOM-built XML be
         * used through the typed accessors.
         */
        public static WHomePolicyUpdateAddRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static WHomePolicyUpdateAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which reports stream errors as its own
         * XMLStreamException instead of IOException.
         */
        public static WHomePolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static WHomePolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options, for example an error listener
         * that collects validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "HomePolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType getHomePolicyUpdateAddRq();
    
    /**
     * Sets the "HomePolicyUpdateAddRq" element
     */
    void setHomePolicyUpdateAddRq( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType homePolicyUpdateAddRq );
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq();
    
    /**
     * Resolved once, when the interface is initialized, from the generated type system by its
     * handle; every Factory method depends on it, so if the handle does not resolve, the whole
     * type is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdateaddrqc2fcdoctype");
}
