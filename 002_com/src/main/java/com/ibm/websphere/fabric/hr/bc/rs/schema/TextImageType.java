/*
 * Declares the typed XML view of a text-or-image content type, holding lists of web addresses,
 * e-mail addresses, routing ids, file references and images, an optional text value, and optional
 * type, media type, result type, manifest name and language values. Callers get an instance
 * through the nested Factory, which passes the static type handle to the XMLBeans context type
 * loader to either create an empty object or parse XML from one of several sources. Each repeating
 * item is reached through an indexed family of size, get, set, insert, add and remove methods.
 * Each optional single value is reached through get and set plus isSet and unset. The nested Image
 * and FileReferences types carry their own metadata and are created either in place through the
 * parent's addNew or insertNew methods or standalone through factories that only build empty
 * instances.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends the plain XML object type, so values are reached only through the accessors below rather
 * than as one simple value, unlike the nested Image and FileReferences types, which extend binary
 * and string value types.
 */
public interface TextImageType extends XmlObject
{
    /**
     * Schema type handle, looked up once from the shared type system holder when the interface is
     * first initialized; the two string literals are joined at compile time into one constant key.
     * Every Factory method passes this handle to the loader, so changing the key changes which
     * schema type all created and parsed objects belong to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("texti" +
        "magetype2d55type");
    
    /**
     * For web addresses, the plain getters return Java strings and the x-prefixed getters return
     * typed InternetWebAddressType objects that keep their schema type. Indexed forms take a
     * position from zero to sizeOfInternetWebAddressArray() minus one, and the array setters
     * replace the whole list.
     */
    public String[] getInternetWebAddressArray();
    public String getInternetWebAddressArray(int i);
    public InternetWebAddressType[] xgetInternetWebAddressArray();
    public InternetWebAddressType xgetInternetWebAddressArray(int i);
    public int sizeOfInternetWebAddressArray();
    public void setInternetWebAddressArray(String[] internetWebAddressArray);
    public void setInternetWebAddressArray(int i, String internetWebAddress);
    public void xsetInternetWebAddressArray(InternetWebAddressType[] internetWebAddressArray);
    public void xsetInternetWebAddressArray(int i, InternetWebAddressType internetWebAddress);
    /**
     * insert places a value at position i and moves later items up, while add appends at the end;
     * for example, with two addresses, inserting at 0 makes the new one first and moves the former
     * two to positions 1 and 2. The insertNew and addNew variants return the new empty typed
     * element so the caller can fill it in place.
     */
    public void insertInternetWebAddress(int i, String internetWebAddress);
    public void addInternetWebAddress(String internetWebAddress);
    public InternetWebAddressType insertNewInternetWebAddress(int i);
    public InternetWebAddressType addNewInternetWebAddress();
    /**
     * Later items move down by one after removal, so a loop that removes by ascending index must
     * not advance past the item that shifted into the freed position.
     */
    public void removeInternetWebAddress(int i);
    /**
     * E-mail addresses follow the same pattern as web addresses, with InternetEmailAddressType as
     * the typed view.
     */
    public String[] getInternetEmailAddressArray();
    public String getInternetEmailAddressArray(int i);
    public InternetEmailAddressType[] xgetInternetEmailAddressArray();
    public InternetEmailAddressType xgetInternetEmailAddressArray(int i);
    public int sizeOfInternetEmailAddressArray();
    public void setInternetEmailAddressArray(String[] internetEmailAddressArray);
    public void setInternetEmailAddressArray(int i, String internetEmailAddress);
    public void xsetInternetEmailAddressArray(InternetEmailAddressType[] internetEmailAddressArray);
    public void xsetInternetEmailAddressArray(int i, InternetEmailAddressType internetEmailAddress);
    public void insertInternetEmailAddress(int i, String internetEmailAddress);
    public void addInternetEmailAddress(String internetEmailAddress);
    public InternetEmailAddressType insertNewInternetEmailAddress(int i);
    public InternetEmailAddressType addNewInternetEmailAddress();
    public void removeInternetEmailAddress(int i);
    /**
     * Routing ids are EntityIdType objects rather than string values, so there are no string or
     * x-prefixed accessors and no insert or add taking a plain value.
     */
    public EntityIdType[] getRoutingIdArray();
    public EntityIdType getRoutingIdArray(int i);
    public int sizeOfRoutingIdArray();
    public void setRoutingIdArray(EntityIdType[] routingIdArray);
    public void setRoutingIdArray(int i, EntityIdType routingId);
    /**
     * Returns the new empty EntityIdType placed at position i; the caller fills in its content
     * through that returned object.
     */
    public EntityIdType insertNewRoutingId(int i);
    public EntityIdType addNewRoutingId();
    public void removeRoutingId(int i);
    /**
     * Text is a single optional value: isSetText tells an absent value apart from an empty one,
     * and unsetText removes the value rather than emptying it.
     */
    public String getText();
    public XmlString xgetText();
    public boolean isSetText();
    public void setText(String text);
    public void xsetText(XmlString text);
    public void unsetText();
    /**
     * File references are string items that also carry type and media type metadata, so they are
     * handled as FileReferences objects rather than as plain strings.
     */
    public FileReferences[] getFileReferencesArray();
    public FileReferences getFileReferencesArray(int i);
    public int sizeOfFileReferencesArray();
    public void setFileReferencesArray(FileReferences[] fileReferencesArray);
    public void setFileReferencesArray(int i, FileReferences fileReferences);
    public FileReferences insertNewFileReferences(int i);
    public FileReferences addNewFileReferences();
    public void removeFileReferences(int i);
    /**
     * Images hold base64 binary content with their own metadata; addNewImage or insertNewImage
     * create an empty image under this element, which the caller then fills with bytes and
     * metadata.
     */
    public Image[] getImageArray();
    public Image getImageArray(int i);
    public int sizeOfImageArray();
    public void setImageArray(Image[] imageArray);
    public void setImageArray(int i, Image image);
    public Image insertNewImage(int i);
    public Image addNewImage();
    public void removeImage(int i);
    /**
     * Type is optional and typed as DocumentationTypes: getType and setType work with a string,
     * while xgetType and xsetType work with the typed value.
     */
    public String getType();
    public DocumentationTypes xgetType();
    public boolean isSetType();
    public void setType(String type);
    public void xsetType(DocumentationTypes type);
    public void unsetType();
    /**
     * Media type follows the same optional pattern, typed as MediaTypes.
     */
    public String getMediaType();
    public MediaTypes xgetMediaType();
    public boolean isSetMediaType();
    public void setMediaType(String mediaType);
    public void xsetMediaType(MediaTypes mediaType);
    public void unsetMediaType();
    /**
     * Result type follows the same optional pattern, typed as ResultDataTypes.
     */
    public String getResultType();
    public ResultDataTypes xgetResultType();
    public boolean isSetResultType();
    public void setResultType(String resultType);
    public void xsetResultType(ResultDataTypes resultType);
    public void unsetResultType();
    /**
     * Manifest name follows the same optional pattern, typed as a plain XML string.
     */
    public String getManifestName();
    public XmlString xgetManifestName();
    public boolean isSetManifestName();
    public void setManifestName(String manifestName);
    public void xsetManifestName(XmlString manifestName);
    public void unsetManifestName();
    /**
     * Language follows the same optional pattern, typed as the XML language type.
     */
    public String getLang();
    public XmlLanguage xgetLang();
    public boolean isSetLang();
    public void setLang(String lang);
    public void xsetLang(XmlLanguage lang);
    public void unsetLang();
    
    /**
     * Holds the static entry points for building or parsing instances; each method hands
     * TextImageType.type to the context type loader and casts the returned object to this
     * interface.
     */
    public static final class Factory
    {
        public static TextImageType newInstance() {
          // Passing null options means the loader uses its defaults.
          return (TextImageType) XmlBeans.getContextTypeLoader().newInstance( TextImageType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static TextImageType newInstance(XmlOptions options) {
          return (TextImageType) XmlBeans.getContextTypeLoader().newInstance( TextImageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextImageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type with default options; malformed input is
          // reported as XmlException.
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextImageType.type, null );
        }
        
        public static TextImageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextImageType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static TextImageType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so I/O failures surface as IOException and XML problems
          // as XmlException.
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( file, TextImageType.type, null );
        }
        
        public static TextImageType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( file, TextImageType.type, options );}
        
        /**
         * Loads the document from the URL and then parses it, with the same split between
         * IOException and XmlException.
         */
        public static TextImageType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( u, TextImageType.type, null );
        }
        
        public static TextImageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( u, TextImageType.type, options );}
        
        /**
         * Parses from a byte stream with default options; the overload below accepts options to
         * tune parsing.
         */
        public static TextImageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( is, TextImageType.type, null );
        }
        
        public static TextImageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( is, TextImageType.type, options );}
        
        /**
         * Parses from a character stream with default options.
         */
        public static TextImageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( r, TextImageType.type, null );
        }
        
        public static TextImageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( r, TextImageType.type, options );}
        
        /**
         * Builds the object from events pulled from a StAX stream reader.
         */
        public static TextImageType parse(XMLStreamReader sr) throws XmlException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( sr, TextImageType.type, null );
        }
        
        public static TextImageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( sr, TextImageType.type, options );}
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static TextImageType parse(Node node) throws XmlException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( node, TextImageType.type, null );
        }
        
        public static TextImageType parse(Node node, XmlOptions options) throws XmlException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( node, TextImageType.type, options );}
        
        /**
         * Parses from the library's own XML input stream type, which can also fail with
         * XMLStreamException.
         */
        public static TextImageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( xis, TextImageType.type, null );
        }
        
        public static TextImageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TextImageType) XmlBeans.getContextTypeLoader().parse( xis, TextImageType.type, options );
        }
        
        /**
         * Wraps the given stream so the events that pass through it are validated against
         * TextImageType.type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextImageType.type, null );
        }
        
        /**
         * Same wrapping, with caller options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextImageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Image element whose content is base64 binary, with optional type, media type, file name and
     * language metadata, each with isSet and unset.
     */
    public interface  Image extends XmlBase64Binary
    {
        /**
         * Schema handle of the image element type, used by the image factory below.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("imaged9bcelemtype");
        
        public String getType();
        public DocumentationTypes xgetType();
        public boolean isSetType();
        public void setType(String type);
        public void xsetType(DocumentationTypes type);
        public void unsetType();
        public String getMediaType();
        public MediaTypes xgetMediaType();
        public boolean isSetMediaType();
        public void setMediaType(String mediaType);
        public void xsetMediaType(MediaTypes mediaType);
        public void unsetMediaType();
        /**
         * File name is optional and typed as a plain XML string.
         */
        public String getFileName();
        public XmlString xgetFileName();
        public boolean isSetFileName();
        public void setFileName(String fileName);
        public void xsetFileName(XmlString fileName);
        public void unsetFileName();
        public String getLang();
        public XmlLanguage xgetLang();
        public boolean isSetLang();
        public void setLang(String lang);
        public void xsetLang(XmlLanguage lang);
        public void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Image newInstance() {
              // Creates a standalone empty image; this factory has no parse methods, so images
              // read from XML are reached through the parent's image accessors.
              return (Image) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.TextImageType.Image.type, null );
            }
            
            public static Image newInstance(XmlOptions options) {
              return (Image) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.TextImageType.Image.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * File reference element with string content plus optional type and media type metadata.
     */
    public interface  FileReferences extends XmlString
    {
        /**
         * Schema handle of the file reference element type, used by its factory.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filereferences4135elemtype");
        
        public String getType();
        public DocumentationTypes xgetType();
        public boolean isSetType();
        public void setType(String type);
        public void xsetType(DocumentationTypes type);
        public void unsetType();
        public String getMediaType();
        public MediaTypes xgetMediaType();
        public boolean isSetMediaType();
        public void setMediaType(String mediaType);
        public void xsetMediaType(MediaTypes mediaType);
        public void unsetMediaType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FileReferences newInstance() {
              // Creates a standalone empty file reference; it becomes part of a parent only when
              // passed to a setter such as setFileReferencesArray.
              return (FileReferences) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.TextImageType.FileReferences.type, null );
            }
            
            public static FileReferences newInstance(XmlOptions options) {
              return (FileReferences) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.TextImageType.FileReferences.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
