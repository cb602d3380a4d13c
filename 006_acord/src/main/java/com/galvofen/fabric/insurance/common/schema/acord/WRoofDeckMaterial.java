/*
 * Declares the RoofDeckMaterial schema type as a subtype of WOpenEnum and adds no accessors of its
 * own, so values of this type are read and written through what WOpenEnum provides. The
 * RoofDeckMaterialCd document type in the next file uses it as the type of its root element. The
 * nested Factory is the only way shown to obtain instances. Each of its methods calls the loader
 * from XmlBeans.getContextTypeLoader with the type field below, either to create an empty value or
 * to parse one from a source, and casts the result back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML RoofDeckMaterial.
 */
public interface WRoofDeckMaterial extends WOpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RoofDeckMaterial value with default options. The unchecked cast relies
         * on the loader returning an object of this interface; anything else fails with
         * ClassCastException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, null );
        }
        
        /**
         * Forwards caller options when creating the empty value. Passing null gives exactly what
         * the no-argument form produces.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this type rather than to a document type.
          // Input the loader rejects is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, null );
        }

        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A read failure is IOException, and rejected
          // content is XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant carrying options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so failures to open or read it come
          // back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null options match the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes bytes from the given stream and binds them to this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant passing options along.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, options );
        }
        
        /** @param r a Reader containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands the loader characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX reader the caller controls. No IOException is declared,
            // because reading is done by that reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX variant forwarding options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type without any I/O, so XmlException is the only
            // declared failure.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' XMLInputStream, whose own errors surface as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events the loader checks against this type while they are
          // consumed. The caller then reads from the returned stream instead of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial.type, options );
        }
        
        /**
         * Blocks instantiation, so the class only groups the static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once from the generated TypeSystemHolder by its handle when the interface is
     * initialized. Every factory method passes this object, so it decides what the loader creates
     * and what it accepts when parsing.
     */
    static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "roofdeckmaterial5e9ctype" );
}
