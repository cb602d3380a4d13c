/*
 * Describes a swimming pool as an XML element made of optional children. These are yes/no
 * indicators held as WBoolean, fence and pool construction codes, an indoor code, measurements
 * held as WMEASUREMENT, and an id. Each child except the id follows the same five-call pattern of
 * get, isSet, set, addNew and unset. The id instead has get and xget, set and xset, plus isSet and
 * unset, giving both a plain-string view and a schema-typed view. Instances come from the nested
 * Factory, which works through the thread's context type loader, or from addNewSwimmingPool on a
 * WSwimmingPoolDocument.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so a pool element can be validated, copied or saved with the generic XmlBeans
 * calls as well as through the accessors below.
 */
public interface WSwimmingPoolType
        extends
            XmlObject
{
    /**
     * Schema type constant for this element type, looked up once from the shared TypeSystemHolder.
     * Factory passes it to the loader on every create or parse, and WSwimmingPoolDocument uses
     * this interface as the type of its root element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("swimmingpooltype2586type");
    /**
     * Returns the above-ground indicator child. Because the child can be unset, call
     * isSetAboveGroundInd first to tell an absent child from a present one.
     */
    WBoolean getAboveGroundInd();
    
    
    
    
    /**
     * True when the above-ground indicator element exists in this pool element;
     * unsetAboveGroundInd makes it false again.
     */
    boolean isSetAboveGroundInd();
    
    
    
    /**
     * Stores the given WBoolean as the above-ground indicator. Use addNewAboveGroundInd instead
     * when a fresh empty value should be filled in place.
     */
    void setAboveGroundInd(WBoolean aboveGroundInd);
    
    
    
    /**
     * Adds a new empty indicator child and returns it, so the caller sets its content on the
     * returned object instead of building one separately.
     */
    WBoolean addNewAboveGroundInd();
    
    
    
    /**
     * Removes the indicator child, after which isSetAboveGroundInd reports false.
     */
    void unsetAboveGroundInd();
    
    
    
    /**
     * The indicator accessors that follow, from approved fence to swim instruction, repeat the
     * same get, isSet, set, addNew and unset pattern, each over its own WBoolean child.
     */
    WBoolean getApprovedFenceInd();
    
    
    
    
    boolean isSetApprovedFenceInd();
    
    
    
    void setApprovedFenceInd(WBoolean approvedFenceInd);
    
    
    
    WBoolean addNewApprovedFenceInd();
    
    
    
    void unsetApprovedFenceInd();
    
    
    
    WBoolean getDivingBoardInd();
    
    
    
    
    boolean isSetDivingBoardInd();
    
    
    
    void setDivingBoardInd(WBoolean divingBoardInd);
    
    
    
    WBoolean addNewDivingBoardInd();
    
    
    
    void unsetDivingBoardInd();
    
    
    
    /**
     * Fence construction code, typed as WConstructionType2. The pool's own construction code uses
     * a different type, WPoolConstruction, so a value from one field cannot be passed to the other
     * without conversion.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 getFenceConstructionCd();
    
    
    
    
    boolean isSetFenceConstructionCd();
    
    
    
    void setFenceConstructionCd(com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 fenceConstructionCd);
    
    
    
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 addNewFenceConstructionCd();
    
    
    
    void unsetFenceConstructionCd();
    
    
    
    /**
     * Fence height shares the WMEASUREMENT type with depth and area, so all three values are built
     * and read the same way.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getFenceHeight();
    
    
    
    
    boolean isSetFenceHeight();
    
    
    
    void setFenceHeight(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT fenceHeight);
    
    
    
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewFenceHeight();
    
    
    
    void unsetFenceHeight();
    
    
    
    /**
     * Lifeguard indicator, one more optional WBoolean child with the usual five calls.
     */
    WBoolean getLifeGuardInd();
    
    
    
    
    boolean isSetLifeGuardInd();
    
    
    
    void setLifeGuardInd(WBoolean lifeGuardInd);
    
    
    
    WBoolean addNewLifeGuardInd();
    
    
    
    void unsetLifeGuardInd();
    
    
    
    WBoolean getLimitedAccessInd();
    
    
    
    
    boolean isSetLimitedAccessInd();
    
    
    
    void setLimitedAccessInd(WBoolean limitedAccessInd);
    
    
    
    WBoolean addNewLimitedAccessInd();
    
    
    
    void unsetLimitedAccessInd();
    
    
    
    WBoolean getSlideInd();
    
    
    
    
    boolean isSetSlideInd();
    
    
    
    void setSlideInd(WBoolean slideInd);
    
    
    
    WBoolean addNewSlideInd();
    
    
    
    void unsetSlideInd();
    
    
    
    WBoolean getSwimInstructionInd();
    
    
    
    
    boolean isSetSwimInstructionInd();
    
    
    
    void setSwimInstructionInd(WBoolean swimInstructionInd);
    
    
    
    WBoolean addNewSwimInstructionInd();
    
    
    
    void unsetSwimInstructionInd();
    
    
    
    /**
     * Depth, like fence height and area, is a WMEASUREMENT child; addNewDepth returns an empty one
     * ready to fill.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getDepth();
    
    
    
    
    boolean isSetDepth();
    
    
    
    void setDepth(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT depth);
    
    
    
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewDepth();
    
    
    
    void unsetDepth();
    
    
    
    /**
     * Indoor code, held as a WIndoor object rather than a plain string, with the usual
     * optional-child calls.
     */
    WIndoor getIndoorCd();
    
    
    
    
    boolean isSetIndoorCd();
    
    
    
    void setIndoorCd(WIndoor indoorCd);
    
    
    
    WIndoor addNewIndoorCd();
    
    
    
    void unsetIndoorCd();
    
    
    
    /**
     * Pool construction code, typed as WPoolConstruction and independent of the fence construction
     * code above.
     */
    WPoolConstruction getPoolConstructionCd();
    
    
    
    
    boolean isSetPoolConstructionCd();
    
    
    
    void setPoolConstructionCd(WPoolConstruction poolConstructionCd);
    
    
    
    WPoolConstruction addNewPoolConstructionCd();
    
    
    
    void unsetPoolConstructionCd();
    
    
    
    /**
     * Area is the last measurement child; its five calls work the same way as those for depth and
     * fence height.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getArea();
    
    
    
    
    boolean isSetArea();
    
    
    
    void setArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT area);
    
    
    
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewArea();
    
    
    
    void unsetArea();
    
    
    
    /**
     * Returns the id as a plain Java string, for callers that need only its text.
     */
    java.lang.String getId();
    
    
    
    
    /**
     * Returns the same id as a WID object. This gives the schema-typed view that can take part in
     * validation, while getId gives only the text.
     */
    WID xgetId();
    
    
    
    
    /**
     * True when an id is present. The id is optional like the other children, since it too can be
     * unset.
     */
    boolean isSetId();
    
    
    
    /**
     * Sets the id from a plain string, as the counterpart of getId.
     */
    void setId(java.lang.String id);
    
    
    
    /**
     * Sets the id from a WID object, as the typed counterpart of setId. The id has no addNew call,
     * so setId and xsetId are the only ways to give it a value.
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    
    
    /**
     * Removes the id, after which isSetId reports false.
     */
    void unsetId();
    
    
    
    /**
     * Has the same static factory shape as WSwimmingPoolDocument.Factory, but binds input to the
     * pool element type itself rather than to a document wrapping it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty pool element on its own, outside any WSwimmingPoolDocument, with the
         * loader's default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options handed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this element type; malformed XML ends in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; open or read failures surface as IOException in addition to
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL, with I/O failures reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input, where the parser works out the encoding from the XML itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character stream input, where the text is already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events of a StAX reader; only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node without writing it out as text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own errors arrive as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the pool type as they pass, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
