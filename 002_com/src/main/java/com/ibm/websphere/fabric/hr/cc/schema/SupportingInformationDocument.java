/*
 * Models an XML document whose root is a SupportingInformation element holding a string value,
 * built on Apache XmlBeans. The schema type constant is looked up from the compiled type system
 * holder when the interface is initialised. Every Factory method hands that constant to the
 * context type loader, so the loader creates or parses instances of exactly this type, and the
 * result is cast to this interface. The parse overloads differ only in their input source. Each
 * comes in a pair: one variant takes XmlOptions, and the other passes null to get the loader's
 * default behaviour.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document holding a SupportingInformation element.
 */
public interface SupportingInformationDocument extends XmlObject {
	
	/**
	 * Shared by every factory method below, so reading it from any Factory call first forces this
	 * lookup by handle.
	 */
	public static final SchemaType type =
				(SchemaType)TypeSystemHolder.typeSystem.resolveHandle("supportinginformation3a19doctype");
  
  	/**
  	 * Returns the element's text as a plain Java String.
  	 */
  	String getSupportingInformation();

    /**
     * Returns the same value as an XmlString bound to the underlying XML rather than as a detached
     * Java string.
     */
    XmlString xgetSupportingInformation();

    /**
     * Replaces the element's text with the given Java string.
     */
    void setSupportingInformation(String supportingInformation);

    /**
     * Copies the value from an existing XmlString instead of a Java string, keeping the pairing
     * with xgetSupportingInformation.
     */
    void xsetSupportingInformation(XmlString supportingInformation);
    
  
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options means the loader's defaults
         * apply.
         */
        public static SupportingInformationDocument newInstance() {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( SupportingInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static SupportingInformationDocument newInstance( XmlOptions options ) {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( SupportingInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupportingInformationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory; malformed input or input the loader rejects for this
          // type surfaces as XmlException.
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportingInformationDocument.type, null );
        }
        
        public static SupportingInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportingInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SupportingInformationDocument parse( File file ) throws XmlException, IOException {
          // Reads from a file, so I/O failures are reported separately as IOException, alongside
          // XmlException for XML problems.
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingInformationDocument.type, null );
        }
        
        public static SupportingInformationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingInformationDocument.type, options );
        }
        
        /**
         * Loads the document from a URL; failures while fetching the content are reported as
         * IOException.
         */
        public static SupportingInformationDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, SupportingInformationDocument.type, null );
        }
        
        public static SupportingInformationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, SupportingInformationDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the loader rather than the caller decides the
         * character decoding.
         */
        public static SupportingInformationDocument parse( InputStream is ) throws XmlException, IOException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, SupportingInformationDocument.type, null );
        }
        
        public static SupportingInformationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, SupportingInformationDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so no byte decoding is involved.
         */
        public static SupportingInformationDocument parse( Reader r ) throws XmlException, IOException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, SupportingInformationDocument.type, null );
        }
        
        public static SupportingInformationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, SupportingInformationDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader, so only XmlException is declared, not IOException.
         */
        public static SupportingInformationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, SupportingInformationDocument.type, null );
        }
        
        public static SupportingInformationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, SupportingInformationDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static SupportingInformationDocument parse( Node node ) throws XmlException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, SupportingInformationDocument.type, null );
        }
        
        public static SupportingInformationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, SupportingInformationDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static SupportingInformationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, SupportingInformationDocument.type, null );
        }
        
        public static SupportingInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, SupportingInformationDocument.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so that its events are validated
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportingInformationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportingInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
