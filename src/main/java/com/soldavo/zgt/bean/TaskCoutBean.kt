/*
 * Serializable holder of Int counts for tests, tasks, credits and training camps.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data  class TaskCoutBean(
     var test_count: Int,
     var task_count: Int,
     var obligatory_count: Int,
     var credit_count: Int,
     var training_camp_count:Int
): Serializable {
}
