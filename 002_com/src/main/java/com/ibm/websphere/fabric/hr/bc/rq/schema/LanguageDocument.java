/*
 * Models a document whose root holds one Language element, and declares that element's content as
 * the nested Language interface. Language has five optional parts: a language code, three boolean
 * flags and a comments string. Each part has a plain getter and setter, x-prefixed forms on schema
 * types, isSet to test whether the part is present and unset to remove it. The language code uses
 * LanguageCodeType, so it shares its schema type with LanguageCodeDocument. Callers parse or
 * create the whole document through the outer Factory, then call getLanguage, or addNewLanguage on
 * a new document, before editing fields. The nested Factory only creates free-standing Language
 * objects.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface LanguageDocument extends XmlObject
{
    /**
     * The document-level schema type, resolved by handle from TypeSystemHolder. Every method of
     * the outer Factory targets this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("language5a25doctype");
    
    /**
     * Returns the root Language element. Its fields are edited in place on the returned object.
     */
    Language getLanguage();
    
    /**
     * Replaces the root element's content with the given Language.
     */
    void setLanguage(Language language);
    
    /**
     * Creates an empty Language as the root element and returns it for filling in. This is the
     * usual step after creating a new document.
     */
    Language addNewLanguage();
    
    public static interface Language extends XmlObject
    {
        /**
         * The element's own schema type, separate from the document type above. The nested Factory
         * targets it, so objects made there are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("language6c91elemtype");
        
        String getLanguageCode();
        
        LanguageCodeType xgetLanguageCode();
        
        /**
         * Only isSetLanguageCode can tell an absent code from a present one, so check it before
         * calling getLanguageCode.
         */
        boolean isSetLanguageCode();
        
        void setLanguageCode(String languageCode);
        
        void xsetLanguageCode(LanguageCodeType languageCode);
        
        /**
         * Removes the language code altogether, unlike setting an empty value. Afterwards
         * isSetLanguageCode reports false.
         */
        void unsetLanguageCode();
        
        /**
         * Returns a primitive boolean, which cannot express absence. Call isSetRead first to tell
         * a missing flag from one that is present and false.
         */
        boolean getRead();
        
        /**
         * Gives the flag as an XmlBoolean, so its schema value can be inspected or copied to
         * another element.
         */
        XmlBoolean xgetRead();
        
        boolean isSetRead();
        
        void setRead(boolean read);
        
        void xsetRead(XmlBoolean read);
        
        /**
         * Removes the read flag from the element. Afterwards isSetRead reports false.
         */
        void unsetRead();
        
        /**
         * Works like getRead, including that absence can only be detected through isSetWrite.
         */
        boolean getWrite();
        
        XmlBoolean xgetWrite();
        
        boolean isSetWrite();
        
        void setWrite(boolean write);
        
        void xsetWrite(XmlBoolean write);
        
        void unsetWrite();
        
        /**
         * Works like getRead. Use isSetSpeak to tell an absent flag from false.
         */
        boolean getSpeak();
        
        XmlBoolean xgetSpeak();
        
        boolean isSetSpeak();
        
        void setSpeak(boolean speak);
        
        void xsetSpeak(XmlBoolean speak);
        
        void unsetSpeak();
        
        /**
         * Returns the comments text as a String. Check isSetComments to tell an absent value from
         * an empty one.
         */
        String getComments();
        
        XmlString xgetComments();
        
        boolean isSetComments();
        
        void setComments(String comments);
        
        void xsetComments(XmlString comments);
        
        /**
         * Removes the comments part, unlike setting an empty string. Afterwards isSetComments
         * reports false.
         */
        void unsetComments();
        
        /**
         * Offers only newInstance for Language. Parsing a Language from text goes through the
         * outer document Factory.
         */
        public static final class Factory
        {
            public static Language newInstance() {
              // Creates a free-standing Language of the element type. Pass it to setLanguage to
              // place it in a document.
              return (Language) XmlBeans.getContextTypeLoader().newInstance( Language.type, null ); }
            
            public static Language newInstance(XmlOptions options) {
              return (Language) XmlBeans.getContextTypeLoader().newInstance( Language.type, options ); }
            
            /** Not a public constructor */
            private Factory() { }
        }
    }
    
    public static final class Factory
    {
        public static LanguageDocument newInstance() {
          // Creates an empty document with no Language yet. Call addNewLanguage before editing its
          // fields.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, null ); 
        }
        
        public static LanguageDocument newInstance(XmlOptions options) {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type and throws XmlException when the
          // text cannot be read as that type.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, null ); 
        }
        
        public static LanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static LanguageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. IOException reports read failures, and XmlException
          // reports content that does not fit the type.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( url, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( url, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the loader determines the encoding. The Reader form takes
          // already-decoded characters.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position, with this document type as the target.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // separately from XmlException.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, null ); 
        }
        
        public static LanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this
          // document type as they are read, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws  XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, options ); 
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
