package com.soldavo.zgt.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The offline copy of the knowledge tree: objects and lists written under a key read back equal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ObjectSaveUtilTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void objectAndListRoundTripByKey() {
        HashMap<String, Object> node = new HashMap<>();
        node.put("id", "12");
        node.put("children", new ArrayList<>(Arrays.asList("a", "b")));
        assertTrue(ObjectSaveUtil.INSTANCE.writeObjectIntoLocalwritObjectIntoSDcard("treeNodeData12", node));
        assertEquals(node, ObjectSaveUtil.INSTANCE.readObjectFromSdCard("treeNodeData12"));

        List<String> list = Arrays.asList("x", "y", "z");
        assertTrue(ObjectSaveUtil.INSTANCE.writeListIntoSDcard("categoryTreeNodeData", list));
        assertEquals(list, ObjectSaveUtil.INSTANCE.readListFromSdCard("categoryTreeNodeData"));

        // a later write replaces the earlier one
        ObjectSaveUtil.INSTANCE.writeListIntoSDcard("categoryTreeNodeData", Arrays.asList("only"));
        assertEquals(Arrays.asList("only"), ObjectSaveUtil.INSTANCE.readListFromSdCard("categoryTreeNodeData"));
    }

    @Test
    public void missingKeyReadsNull() {
        assertNull(ObjectSaveUtil.INSTANCE.readObjectFromSdCard("treeNodeDataMissing"));
        assertNull(ObjectSaveUtil.INSTANCE.readListFromSdCard("treeNodeDataMissing"));
    }
}
