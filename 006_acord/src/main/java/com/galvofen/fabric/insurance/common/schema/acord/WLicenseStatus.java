/*
 * Gives a licenseStatus value type that extends WOpenEnum and declares no members of its own, so
 * all access to the value goes through inherited methods. The type field is resolved from the
 * shared TypeSystemHolder. The nested Factory passes that SchemaType to XmlBeans' context type
 * loader for creation, parsing and stream validation. Instances are the status value itself rather
 * than a document, so there are no root-element accessors. Each source is offered with and without
 * XmlOptions, and the shorter form sends null so the loader uses its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML licenseStatus type.
 *
 * This is a restriction of com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum.
 */
public interface WLicenseStatus extends WOpenEnum
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("licensestatus2b99type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, whose content is then written through inherited
         * methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus newInstance() {
          // The loader comes from the current thread's context class loader, and requesting this
          // interface's own SchemaType is what lets the cast succeed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, null );
        }
        
        /**
         * Adds only the forwarding of caller options, so null here matches newInstance() with no
         * arguments.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML markup and types the result as WLicenseStatus. The string is markup, not
          // the bare status text, and rejected input is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, null );
        }
        
        /**
         * Options pass through unchanged, and null reproduces the one-argument string parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read problems come back as IOException, separate from XmlException, which reports
          // content the loader rejects.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, null );
        }
        
        /**
         * File and options go to the loader without any check in this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content by opening the URL during the call, so retrieval failures are
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, null );
        }
        
        /**
         * URL load with options, where null options behave as the shorter overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Undecoded bytes go to the XML parser, which determines the character encoding itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not affect decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes StAX events directly, so unlike the byte, character, file and URL sources it
          // declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that passes options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from a DOM node, so no decoding step applies and only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream, not javax.xml.stream, which is why its
          // XMLStreamException appears in the throws clause.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant, where both checked exceptions reach the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance: events from xis are validated
          // against this type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus.type, options );
        }
        
        /**
         * The empty private constructor keeps Factory a static-only holder that nothing can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
