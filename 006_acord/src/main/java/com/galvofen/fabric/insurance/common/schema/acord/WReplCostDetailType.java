/*
 * Defines the typed view of a WReplCostDetailType element: six optional WCURRENCY amounts, a
 * repeating list of WDetailCostType entries, and an optional Id. Each optional member has get,
 * isSet, set, addNew and unset methods, and the list has indexed get, set, insert, add and remove
 * methods, all working on one underlying XML store. The type field fixes the schema type, and
 * Factory passes it to the context type loader so that new and parsed objects match this shape.
 * Objects usually come from addNewReplCostDetail on WReplCostDetailDocument, or from Factory when
 * the fragment stands alone.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WReplCostDetailType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system that TypeSystemHolder holds;
     * Factory methods rely on it to type what they build.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replcostdetailtype2e92type");
    
    /**
     * Returns null when the element is absent; isSetDetachedStructureTotalAmt tells absent apart
     * from present without that null check.
     */
    WCURRENCY getDetachedStructureTotalAmt();
    boolean isSetDetachedStructureTotalAmt();
    /**
     * Puts the given amount in place of any existing one, since at most one such element is kept.
     */
    void setDetachedStructureTotalAmt(WCURRENCY detachedStructureTotalAmt);
    /**
     * Creates an empty amount element and returns it for filling in, so no separate WCURRENCY has
     * to be built first.
     */
    WCURRENCY addNewDetachedStructureTotalAmt();
    /**
     * Removes the element, after which isSet returns false and get returns null.
     */
    void unsetDetachedStructureTotalAmt();
    
    /**
     * Follows the same get, isSet, set, addNew and unset pattern as DetachedStructureTotalAmt, as
     * do the Labor, Material, SubTotal and TotalInsurableReplCost amounts below.
     */
    WCURRENCY getEquipmentTotalAmt();
    boolean isSetEquipmentTotalAmt();
    void setEquipmentTotalAmt(WCURRENCY equipmentTotalAmt);
    WCURRENCY addNewEquipmentTotalAmt();
    void unsetEquipmentTotalAmt();
    
    WCURRENCY getLaborTotalAmt();
    boolean isSetLaborTotalAmt();
    void setLaborTotalAmt(WCURRENCY laborTotalAmt);
    WCURRENCY addNewLaborTotalAmt();
    void unsetLaborTotalAmt();
    
    WCURRENCY getMaterialTotalAmt();
    boolean isSetMaterialTotalAmt();
    void setMaterialTotalAmt(WCURRENCY materialTotalAmt);
    WCURRENCY addNewMaterialTotalAmt();
    void unsetMaterialTotalAmt();
    
    /**
     * Each amount is stored as given; this interface declares no derivation of the sub-total or
     * the total from the other amounts.
     */
    WCURRENCY getSubTotalAmt();
    boolean isSetSubTotalAmt();
    void setSubTotalAmt(WCURRENCY subTotalAmt);
    WCURRENCY addNewSubTotalAmt();
    void unsetSubTotalAmt();
    
    WCURRENCY getTotalInsurableReplCostAmt();
    boolean isSetTotalInsurableReplCostAmt();
    void setTotalInsurableReplCostAmt(WCURRENCY totalInsurableReplCostAmt);
    WCURRENCY addNewTotalInsurableReplCostAmt();
    void unsetTotalInsurableReplCostAmt();
    
    /**
     * Returns every entry in document order, or an empty array when there are none.
     */
    WDetailCostType[] getDetailCostArray();
    /**
     * Valid indexes run from 0 to sizeOfDetailCostArray() - 1; an index outside that range throws
     * IndexOutOfBoundsException.
     */
    WDetailCostType getDetailCostArray(int i);
    int sizeOfDetailCostArray();
    /**
     * Replaces the whole list, so any entry not in the given array is dropped.
     */
    void setDetailCostArray(WDetailCostType[] detailCostArray);
    /**
     * Replaces only the entry at index i; the others keep their positions.
     */
    void setDetailCostArray(int i, WDetailCostType detailCost);
    /**
     * Inserts an empty entry at index i and returns it; with three entries, insertNewDetailCost(1)
     * moves the old entries 1 and 2 to indexes 2 and 3.
     */
    WDetailCostType insertNewDetailCost(int i);
    /**
     * Appends an empty entry at the end and returns it; with three entries, the new one is at
     * index 3.
     */
    WDetailCostType addNewDetailCost();
    /**
     * Removes entry i and shifts later entries down by one, so a loop that removes several should
     * run from the highest index down.
     */
    void removeDetailCost(int i);
    
    /**
     * Returns the Id as a plain string, or null when unset; xgetId reads the same value as a WID
     * schema object.
     */
    java.lang.String getId();
    WID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    /**
     * Sets the Id from a WID schema object, the typed counterpart of setId.
     */
    void xsetId(WID id);
    void unsetId();
    
    /**
     * Static entry points that build or parse a WReplCostDetailType through
     * XmlBeans.getContextTypeLoader(), passing WReplCostDetailType.type so the result is typed,
     * which lets each cast hold.
     */
    public static final class Factory
    {
        /**
         * Builds an empty value with no amounts, entries or Id set.
         */
        public static WReplCostDetailType newInstance() {
              return (WReplCostDetailType) XmlBeans.getContextTypeLoader().newInstance( WReplCostDetailType.type, null );
        }
        
        public static WReplCostDetailType newInstance(XmlOptions options) {
              return (WReplCostDetailType) XmlBeans.getContextTypeLoader().newInstance( WReplCostDetailType.type, options );
        }
        
        /**
         * Parses XML text into this type; throws XmlException when the text is not well-formed or
         * does not fit the type.
         */
        public static WReplCostDetailType parse(java.lang.String xmlAsString) throws XmlException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReplCostDetailType.type, null );
        }
        
        public static WReplCostDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReplCostDetailType.type, options );
        }
        
        /**
         * An IOException means the file could not be read; an XmlException means its content did
         * not parse as this type.
         */
        public static WReplCostDetailType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( file, WReplCostDetailType.type, null );
        }
        
        public static WReplCostDetailType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( file, WReplCostDetailType.type, options );
        }
        
        public static WReplCostDetailType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( u, WReplCostDetailType.type, null );
        }
        
        public static WReplCostDetailType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( u, WReplCostDetailType.type, options );
        }
        
        /**
         * Reads from the stream's current position; the caller keeps the stream and closes it.
         */
        public static WReplCostDetailType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( is, WReplCostDetailType.type, null );
        }
        
        public static WReplCostDetailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( is, WReplCostDetailType.type, options );
        }
        
        public static WReplCostDetailType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( r, WReplCostDetailType.type, null );
        }
        
        public static WReplCostDetailType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( r, WReplCostDetailType.type, options );
        }
        
        public static WReplCostDetailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( sr, WReplCostDetailType.type, null );
        }
        
        public static WReplCostDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( sr, WReplCostDetailType.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static WReplCostDetailType parse(org.w3c.dom.Node node) throws XmlException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( node, WReplCostDetailType.type, null );
        }
        
        public static WReplCostDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( node, WReplCostDetailType.type, options );
        }
        
        public static WReplCostDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( xis, WReplCostDetailType.type, null );
        }
        
        public static WReplCostDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WReplCostDetailType) XmlBeans.getContextTypeLoader().parse( xis, WReplCostDetailType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as it is read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReplCostDetailType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReplCostDetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
